// Stand-in for emoji2's obfuscated EmojiCompatInitializer.BackgroundDefaultLoader.
package androidx.emoji2.text;

import android.content.Context;

public final class k {
    public Context a;
}
