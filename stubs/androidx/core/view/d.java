// Stand-in for an obfuscated AndroidX core view interface (d), the ContentInfoCompat builder of core 1.7+.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public interface d {
    void a(Uri linkUri);

    ContentInfoCompat build();

    void d(ClipData clip);

    void g(int source);

    void setExtras(Bundle extras);

    void setFlags(int flags);
}
