// Stand-in for androidx.navigation: NavController.

package androidx.navigation;

public class NavController {
}
