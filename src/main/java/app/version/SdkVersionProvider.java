/*
 * Shared singleton whose getSdkVersion returns b.a(); @DoNotInline keeps that call in its own
 * method.
 */
package app.version;

import androidx.annotation.DoNotInline;

import com.google.android.exoplayer2.source.chunk.b;

public final class SdkVersionProvider {

  @DoNotInline
  public int getSdkVersion() {
    return b.a();
  }

  public static final SdkVersionProvider INSTANCE = new SdkVersionProvider();
}
