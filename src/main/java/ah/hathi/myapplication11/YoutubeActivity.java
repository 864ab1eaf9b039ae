/*
 * On creation, looks up the launch intent for the YouTube TV package and starts it; this activity
 * sets no content view of its own.
 */
package ah.hathi.myapplication11;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class YoutubeActivity extends Activity {
    public PackageManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchTvApp();
    }

    private void launchTvApp() {
        final Intent i = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube.tv");
        // The intent is null when that package is not installed or has no launcher entry, so the
        // start is skipped.
        if (i != null) startActivity(i);
    }
}
