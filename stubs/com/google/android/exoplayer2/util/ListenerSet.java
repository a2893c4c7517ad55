// Stand-in for ExoPlayer 2's ListenerSet (com.google.android.exoplayer:exoplayer-common)
package com.google.android.exoplayer2.util;

public class ListenerSet {
	public interface Event<T> {
		void invoke(T listener);
	}
}
