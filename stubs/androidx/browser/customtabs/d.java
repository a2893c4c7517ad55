// Stand-in for an obfuscated AndroidX browser class (d): a runnable that hands d to the consumer b; d may also hold another holder.
package androidx.browser.customtabs;

import androidx.core.util.Consumer;

public class d implements Runnable {
    public final Object b;
    public final Object d;

    public d(int kind, Object b, boolean flag, Object d) {
        this.b = b;
        this.d = d;
    }

    @Override
    public void run() {
        ((Consumer) b).accept(d);
    }
}
