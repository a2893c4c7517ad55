// Stand-in for emoji2's FontRequestEmojiCompatConfig.
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public class FontRequestEmojiCompatConfig {
    /**
     * The executor is dropped, unlike emoji2, which keeps it to load the font on.
     */
    public FontRequestEmojiCompatConfig setLoadingExecutor(Executor executor) {
        return this;
    }

    public EmojiCompat.MetadataRepoLoader getMetadataRepoLoader() {
        return null;
    }
}
