// Stand-in for Coil 2's ImageRequest (io.coil-kt:coil-base)
package coil.request;

public class ImageRequest {
}
