// Stand-in for Unity's player, which the Unity engine supplies in a real build: not the engine, it only writes
// each message sent to the game's scripts to the Android log, so that a run or a test can read what reached the game.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    /** Log tag of the messages that reach the game. */
    public static final String TAG = "Unity";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + "." + method + "(" + message + ")");
    }
}
