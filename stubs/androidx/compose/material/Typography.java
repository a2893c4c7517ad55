// Stand-in for Compose Material's Typography (androidx.compose.material:material)
package androidx.compose.material;

public final class Typography {
}
