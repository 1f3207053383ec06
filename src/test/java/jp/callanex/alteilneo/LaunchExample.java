/*
 * Starts the game activity as the launcher would under Robolectric, then takes an optional link
 * and permission from system properties. The link takes the route a tapped link would, through
 * URLSchemeIntentActivityTest.relay. The permission answer goes straight to
 * onRequestPermissionsResult with request code 0. Finally it prints every message the stub player
 * logged, in the order they were sent, and the country.
 */
package jp.callanex.alteilneo;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: plays the host's part under Robolectric and prints what reached the game.
 * mvn -q test -Dtest=LaunchExample -Durl=alteilneo://... -Dpermission=android.permission.CAMERA [-Dgrant=false]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    @Test
    public void run() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

        // The launcher starts the game; the Unity scene asks for its launch URL and the country.
        Intent launch = packageManager.getLaunchIntentForPackage("jp.callanex.alteilneo");
        // setup() creates, starts and resumes the activity, so getInstance returns this running
        // game on the next lines.
        ActivityController<UnityPlayerActivityExtender> game =
            Robolectric.buildActivity(UnityPlayerActivityExtender.class, launch).setup();
        // The return value is ignored because the call only matters for what it sends to the game.
        // A launcher intent carries no URL, so the first printed line is always
        // UrlSchemeManager.OnReceiveMessage().
        UnityPlayerActivityExtender.getInstance().getUrlScheme();
        String country = UnityPlayerActivityExtender.getInstance().getCountry();

        // A link is opened: Android starts the activity that its intent filter names, and hands the
        // intent that activity starts (REORDER_TO_FRONT) to the running game.
        String url = System.getProperty("url");
        if (url != null) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
            game.newIntent(URLSchemeIntentActivityTest.relay(view));
        }

        // The system dialog answers the game's permission request with code 0.
        String permission = System.getProperty("permission");
        if (permission != null) {
            // parseBoolean is true only for "true", ignoring case, so -Dgrant=no also denies.
            int result = Boolean.parseBoolean(System.getProperty("grant", "true"))
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            game.get().onRequestPermissionsResult(0, new String[] {permission}, new int[] {result});
        }

        // Messages come back from the Android log under UnityPlayer.TAG, so any other log lines
        // are left out.
        for (String message : UnityPlayerActivityExtenderTest.sent()) {
            System.out.println("to the game: " + message);
        }
        System.out.println("country: " + country);
    }
}
