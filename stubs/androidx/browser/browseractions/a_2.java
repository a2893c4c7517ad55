// Stand-in for an obfuscated AndroidX browser class (a_2), a fallback menu item's views: a its icon, b its text.
package androidx.browser.browseractions;

import android.widget.ImageView;
import android.widget.TextView;

public class a_2 {
    public ImageView a;
    public TextView b;
}
