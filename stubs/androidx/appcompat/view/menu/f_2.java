// Stand-in for an obfuscated AppCompat class (f_2), a showing cascading menu; b is its menu.
package androidx.appcompat.view.menu;

public class f_2 {
    public MenuBuilder b;
}
