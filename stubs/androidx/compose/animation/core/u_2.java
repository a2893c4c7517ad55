// Stand-in for an R8 outline class (u_2) of Compose's animation-core build: string concatenation helpers.
package androidx.compose.animation.core;

public final class u_2 {
    public static String y(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String u(String first, String second) {
        return first + second;
    }
}
