/*
 * Extends the Firebase messaging Unity activity to log during startup, keep itself as a Context,
 * and hand Unity's command-line arguments back unchanged.
 */
package com.jallator.stellarconquest;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.MessagingUnityPlayerActivity;

public class OverrideExample extends MessagingUnityPlayerActivity {

    private Context mContext;

    /**
     * Joins with one space; a null or empty side yields the other, so "-a" and "-b" give "-a -b".
     */
    private String appendCommandLineArgument(String commandLine, String arg) {
        if (arg == null || arg.isEmpty()) {
            return commandLine;
        } else if (commandLine == null || commandLine.isEmpty()) {
            return arg;
        } else {
            return commandLine + " " + arg;
        }
    }

    @Override
    protected String updateUnityCommandLineArguments(String cmdLine) {
        Log.d("OverrideExamplePG", "force Vulkan test");
        getSharedPreferences(getPackageName() + ".v2.playerprefs", MODE_PRIVATE);

        Log.d("OverrideExamplePG", "is not forcing Vulkan");

        // Unity receives exactly the arguments the base class passed in.
        return cmdLine;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("OverrideExamplePG", "onCreate get context");
        // Assigned before super.onCreate, so the field is already set during the base class's
        // setup.
        mContext = this;
        super.onCreate(savedInstanceState);
    }

}
