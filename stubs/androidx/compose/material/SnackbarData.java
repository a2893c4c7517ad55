// Stand-in for Compose Material's SnackbarData (androidx.compose.material:material)
package androidx.compose.material;

public interface SnackbarData {
}
