// Stand-in for emoji2's DefaultEmojiCompatConfig; the host has no font provider, so create gives null.
package androidx.emoji2.text;

import android.content.Context;

public final class DefaultEmojiCompatConfig {
    public static FontRequestEmojiCompatConfig create(Context context) {
        return null;
    }
}
