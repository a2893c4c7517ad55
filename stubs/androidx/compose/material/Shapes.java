// Stand-in for Compose Material's Shapes (androidx.compose.material:material)
package androidx.compose.material;

public final class Shapes {
}
