/*
 * Reports whether a wired headset or Bluetooth A2DP output is on, using an AudioManager the
 * constructor stores in a static field shared by all instances.
 */
package com.valnetra.DetectHeadset;

import android.content.Context;
import android.media.AudioManager;

public class DetectHeadset {
    static AudioManager myAudioManager;

    public DetectHeadset (Context context){
        myAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public boolean _Detect() {
        return (myAudioManager.isWiredHeadsetOn() || myAudioManager.isBluetoothA2dpOn());
    }
}
