/*
 * Checks under Robolectric that each launcher activity starts another app's launcher when it is
 * created. The helper registers a launcher entry for the target package on the shadow package
 * manager, then creates a fresh instance of the activity and compares the package of the intent it
 * started.
 */
package ah.hathi.myapplication11;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowResolveInfo;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private void assertLaunches(Class<? extends Activity> activity, String pkg) {
        Activity first = Robolectric.buildActivity(activity).create().get();
        // This registration comes before the second instance is created, because the assertion
        // reads what that instance starts during creation.
        shadowOf(first.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg),
                ShadowResolveInfo.newResolveInfo(pkg, pkg));
        // If nothing was started, getNextStartedActivity returns null, so the test fails with an
        // exception rather than a mismatch.
        assertEquals(pkg, shadowOf(Robolectric.buildActivity(activity).create().get()).getNextStartedActivity().getPackage());
    }

    @Test
    public void youtubeStartsYoutubeTv() {
        assertLaunches(YoutubeActivity.class, "com.google.android.youtube.tv");
    }

    @Test
    public void bonusStartsBonusTv() {
        assertLaunches(BonusActivity.class, "com.bonus.tv");
    }
}
