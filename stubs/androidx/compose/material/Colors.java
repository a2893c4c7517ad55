// Stand-in for Compose Material's Colors (androidx.compose.material:material)
package androidx.compose.material;

public final class Colors {
}
