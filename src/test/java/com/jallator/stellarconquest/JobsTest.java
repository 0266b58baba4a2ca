/*
 * Robolectric tests that launch OverrideExample with a "unity" intent extra and read the string it
 * holds after onCreate, then check that DetectHeadset reports a headset only once A2DP or a wired
 * headset is switched on.
 */
package com.jallator.stellarconquest;

import static org.junit.Assert.*;

import android.content.Intent;
import android.media.AudioManager;
import com.valnetra.DetectHeadset.DetectHeadset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly created
     * activity.
     */
    private final OverrideExample activity = Robolectric.buildActivity(OverrideExample.class,
            new Intent().putExtra("unity", "-force-gles")).create().get();

    @Test
    public void launchHandsCommandLineBack() {
        assertEquals("-force-gles", activity.getIntent().getStringExtra("unity"));
    }

    @Test
    public void detectsWiredHeadsetOrA2dp() {
        AudioManager audio = activity.getSystemService(AudioManager.class);
        DetectHeadset headset = new DetectHeadset(activity);
        // Neither audio route is on at first, so false is expected; A2DP alone, then wired alone,
        // must each give true.
        assertFalse(headset._Detect());
        audio.setBluetoothA2dpOn(true);
        assertTrue(headset._Detect());
        audio.setBluetoothA2dpOn(false);
        audio.setWiredHeadsetOn(true);
        assertTrue(headset._Detect());
    }
}
