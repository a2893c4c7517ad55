// Stand-in for AndroidX Navigation NavController.
package androidx.navigation;

public class NavController {
}
