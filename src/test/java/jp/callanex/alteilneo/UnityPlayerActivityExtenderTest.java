/*
 * Tests the game activity through the ways it is reached: a launcher start, a start or restart by
 * a relayed link, permission answers and the country lookup. Each case is judged by the messages
 * the stub UnityPlayer wrote to the log, read back by sent(). Every test expects exactly its own
 * messages, so the log must start empty for each test.
 */
package jp.callanex.alteilneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityExtenderTest {

    private static final String URL = "alteilneo://battle?id=42";

    /** Starts the package's launch activity as the launcher does. */
    private static ActivityController<UnityPlayerActivityExtender> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("jp.callanex.alteilneo");
        // Proves the manifest's launcher entry is the game itself, not the relay activity.
        assertEquals(UnityPlayerActivityExtender.class.getName(), intent.getComponent().getClassName());
        // Only create() runs, which is enough for getInstance and newIntent here.
        return Robolectric.buildActivity(UnityPlayerActivityExtender.class, intent).create();
    }

    /** The messages that reached the game. */
    static List<String> sent() {
        List<String> messages = new ArrayList<>();
        // Each entry reads object.method(message), one per UnitySendMessage call, in send order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launcherStartsTheGameWithNoUrl() {
        UnityPlayerActivityExtender game = launch().get();
        // Creating the activity is what makes getInstance return it.
        assertSame(game, UnityPlayerActivityExtender.getInstance());

        UnityPlayerActivityExtender.getInstance().getUrlScheme();
        assertEquals(List.of("UrlSchemeManager.OnReceiveMessage()"), sent());
    }

    @Test
    public void gameStartedByTheRelayGetsTheUrl() {
        Intent relayed = URLSchemeIntentActivityTest.relay(new Intent(Intent.ACTION_VIEW, Uri.parse(URL)));
        // The game is created from the relayed intent, so getUrlScheme below sends the URL that
        // intent carries.
        Robolectric.buildActivity(UnityPlayerActivityExtender.class, relayed).create();

        UnityPlayerActivityExtender.getInstance().getUrlScheme();
        assertEquals(List.of("UrlSchemeManager.OnReceiveMessage(" + URL + ")"), sent());
    }

    @Test
    public void linkWhileRunningReachesTheGame() {
        ActivityController<UnityPlayerActivityExtender> game = launch();
        Intent relayed = URLSchemeIntentActivityTest.relay(new Intent(Intent.ACTION_VIEW, Uri.parse(URL)));

        // A running game takes the relayed intent without a getUrlScheme call.
        game.newIntent(relayed);
        // The activity replaces its intent with the new one, so a later getUrlScheme would read
        // this link.
        assertSame(relayed, game.get().getIntent());
        assertEquals(List.of("UrlSchemeManager.OnReceiveMessage(" + URL + ")"), sent());
    }

    @Test
    public void permissionAnswerReachesTheGame() {
        UnityPlayerActivityExtender game = launch().get();
        String[] camera = {"android.permission.CAMERA"};

        game.onRequestPermissionsResult(0, camera, new int[] {PackageManager.PERMISSION_GRANTED});
        game.onRequestPermissionsResult(0, camera, new int[] {PackageManager.PERMISSION_DENIED});
        // Five calls yield four messages. Granted gives OnPermit and denied gives NotPermit. Empty
        // results with one permission still give NotPermit with its name. Both arrays empty give
        // NotPermit with an empty message. Request code 1 sends nothing.
        game.onRequestPermissionsResult(0, camera, new int[0]);
        game.onRequestPermissionsResult(0, new String[0], new int[0]);
        game.onRequestPermissionsResult(1, camera, new int[] {PackageManager.PERMISSION_GRANTED});

        assertEquals(List.of(
            "PermissionObject.OnPermit(android.permission.CAMERA)",
            "PermissionObject.NotPermit(android.permission.CAMERA)",
            "PermissionObject.NotPermit(android.permission.CAMERA)",
            "PermissionObject.NotPermit()"), sent());
    }

    @Test
    public void countryIsTheDefaultLocales() {
        // getCountry reports the default locale's country code, so Locale.JAPAN gives "JP".
        Locale.setDefault(Locale.JAPAN);
        assertEquals("JP", launch().get().getCountry());
    }
}
