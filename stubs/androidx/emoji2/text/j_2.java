// Stand-in for emoji2's obfuscated background loader callback.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public final class j_2 extends EmojiCompat.MetadataRepoLoaderCallback {
    public j_2(EmojiCompat.MetadataRepoLoaderCallback loaderCallback, ThreadPoolExecutor executor) {
    }

    /**
     * Does nothing, where emoji2 passes the failure to the wrapped callback and then shuts the
     * executor down.
     */
    @Override
    public void onFailed(Throwable throwable) {
    }
}
