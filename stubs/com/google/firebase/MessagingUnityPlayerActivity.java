// Stand-in for Firebase Messaging's Unity activity; the project calls none of its own members.
package com.google.firebase;

import com.unity3d.player.UnityPlayerActivity;

public class MessagingUnityPlayerActivity extends UnityPlayerActivity {
}
