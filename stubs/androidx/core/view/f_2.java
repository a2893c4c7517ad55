// Stand-in for an obfuscated AndroidX core view interface (f_2), the ContentInfoCompat contents of core 1.7+.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public interface f_2 {
    Uri b();

    ContentInfo f();

    ClipData getClip();

    Bundle getExtras();

    int getFlags();

    int getSource();
}
