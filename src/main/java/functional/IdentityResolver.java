/*
 * Resolves a URI to itself: the resolver is ignored and the input is returned unchanged.
 */
package functional;

import android.net.Uri;

import io.bidmachine.media3.datasource.ResolvingDataSource;

public abstract class IdentityResolver {
    public static Uri resolveIdentity(ResolvingDataSource.Resolver resolver, Uri uri) {
        return uri;
    }
}
