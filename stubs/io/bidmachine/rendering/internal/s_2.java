// Stand-in for an obfuscated BidMachine rendering class and its listener a_2.
package io.bidmachine.rendering.internal;

public class s_2 {
    public interface a_2 {
        void a();

        void b();
    }
}
