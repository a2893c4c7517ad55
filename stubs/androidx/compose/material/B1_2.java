// Stand-in for Compose Material's snackbar FadeInFadeOutState (R8-renamed B1_2)
package androidx.compose.material;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;

public final class B1_2 {
    // the SnackbarData shown now
    public Object current;
    // keys of the items on screen, the leaving ones included
    public final List<Object> items = new ArrayList<>();
    public RecomposeScope scope;
}
