/*
 * Checks the activity that a browsable link resolves to. It must finish at once and start the game
 * activity with only REORDER_TO_FRONT set. The started intent must carry a URLSchemeData naming
 * UrlSchemeManager, OnReceiveMessage and the link. The other test class and LaunchExample reuse
 * relay, so every link in them passes these checks.
 */
package jp.callanex.alteilneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class URLSchemeIntentActivityTest {

    /** Opens the intent as Android does: the activity its intent filter names, created with it. */
    static Intent relay(Intent view) {
        // Resolution matches the manifest's intent filters, or the named class for an explicit
        // intent; the next line fails if another activity wins.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
        assertEquals(URLSchemeIntentActivity.class.getName(), info.activityInfo.name);
        URLSchemeIntentActivity activity = Robolectric.buildActivity(URLSchemeIntentActivity.class, view).create().get();
        // create() alone must call finish(); otherwise the relay activity would stay on the stack.
        assertTrue(activity.isFinishing());
        // Returns the oldest started intent not yet taken, or null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void linkIsRelayedToTheGameActivity() {
        Intent started = relay(new Intent(Intent.ACTION_VIEW, Uri.parse("alteilneo://open?room=7"))
            .addCategory(Intent.CATEGORY_BROWSABLE));

        assertEquals(UnityPlayerActivityExtender.class.getName(), started.getComponent().getClassName());
        // Comparing with equals, not a bit test, proves that no other flag is set.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started.getFlags());
        URLSchemeData data = (URLSchemeData) started.getSerializableExtra(Const.INTENT_KEY_URL_SCHEME);
        assertEquals("UrlSchemeManager", data.GameObjectName);
        assertEquals("OnReceiveMessage", data.MethodName);
        assertEquals("alteilneo://open?room=7", data.Message);
    }

    @Test
    public void intentWithoutDataRelaysAnEmptyMessage() {
        // Without data no filter matches, so the class is named explicitly.
        Intent view = new Intent(Intent.ACTION_VIEW).setClassName(
            RuntimeEnvironment.getApplication(), URLSchemeIntentActivity.class.getName());
        Intent started = relay(view);

        URLSchemeData data = (URLSchemeData) started.getSerializableExtra(Const.INTENT_KEY_URL_SCHEME);
        // A missing URI gives an empty message, never null.
        assertEquals("", data.Message);
    }
}
