/*
 * Plain holder for one app's label, name and icon, set directly.
 */
package ah.hathi.myapplication11;

import android.graphics.drawable.Drawable;

public class AppDetail {
    CharSequence label;
    CharSequence name;
    Drawable icon;
}
