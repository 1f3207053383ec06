// Stand-in for Unity's player activity, which the Unity engine supplies in a real build: not the engine,
// only a plain Activity so that the game's activity can be compiled and started.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
