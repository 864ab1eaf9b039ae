/*
 * On creation, asks the package manager for the launch intent of the com.bonus.tv package and
 * starts it; no content view is set here.
 */
package ah.hathi.myapplication11;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class BonusActivity extends Activity {

    public PackageManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchTvApp();
    }

    private void launchTvApp() {
        final Intent i = getPackageManager().getLaunchIntentForPackage("com.bonus.tv");
        // A null intent means no launchable activity exists for that package, so nothing starts.
        if (i != null) startActivity(i);
    }
}
