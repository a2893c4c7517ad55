// Stand-in for an obfuscated AndroidX core view interface; no member is used.
package androidx.core.view;

public interface g {
}
