/*
 * Extends the Unity player activity to pass URL-scheme messages and permission results into Unity
 * via UnitySendMessage. Each new intent replaces the current one and is then read by getUrlScheme.
 * That method sends the carried URLSchemeData, or a default with an empty message when the intent
 * has none.
 */
package jp.callanex.alteilneo;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Locale;

public class UnityPlayerActivityExtender extends UnityPlayerActivity {

    /**
     * Null until onCreate has run, then the most recently created activity.
     */
    private static UnityPlayerActivityExtender instance;

    @Override
    protected void onCreate(Bundle b) {

        super.onCreate(b);
        instance = this;
    }

    @Override
    protected void onNewIntent(Intent intent) {

        // Must come first because getUrlScheme reads getIntent(), which would otherwise still
        // return the previous intent.
        setIntent(intent);
        processURLScheme();

    }

    private void processURLScheme() {
        getUrlScheme();
    }

    public static UnityPlayerActivityExtender getInstance(){
        return instance;
    }

    public void getUrlScheme()
    {
        if(getIntent().hasExtra(Const.INTENT_KEY_URL_SCHEME)){
            URLSchemeData data = (URLSchemeData) getIntent().getSerializableExtra(Const.INTENT_KEY_URL_SCHEME);
            UnityPlayer.UnitySendMessage(data.GameObjectName, data.MethodName, data.Message);
        }
        else{
            URLSchemeData data = new URLSchemeData();
            UnityPlayer.UnitySendMessage(data.GameObjectName, data.MethodName, data.Message);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only request code 0 is handled; other codes are ignored.
        switch (requestCode) {
            
            case 0: {
                if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    UnityPlayer.UnitySendMessage("PermissionObject", "OnPermit", permissions[0]);

                } else {
                    // Falls back to an empty string when the permissions array is empty.
                    UnityPlayer.UnitySendMessage("PermissionObject", "NotPermit", permissions.length > 0 ? permissions[0] : "");
                }
                return;
            }
        }
    }

    public String getCountry() {
        return Locale.getDefault().getCountry();
    }
}
