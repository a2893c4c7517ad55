// Stand-in for the obfuscated TWA connection holder androidx.browser.trusted.b (androidx.browser).
package androidx.browser.trusted;

import java.util.List;

public class b {
    public int d;
    public TrustedWebActivityServiceConnection f;
    public List g;
    public Exception h;
}
