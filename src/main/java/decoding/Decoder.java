/*
 * Queues returned buffers first in, first out. Every add locks the deque itself, so code taking
 * buffers out must lock the same object. ArrayDeque rejects null with NullPointerException.
 */
package decoding;

import java.util.ArrayDeque;

/**
 * Keeps the output buffers that consumers hand back, so that later decodes can reuse them.
 */
public class Decoder {
    public final ArrayDeque<OutputBuffer> availableOutputBuffers = new ArrayDeque<>();

    public void releaseOutputBuffer(OutputBuffer outputBuffer) {
        synchronized (availableOutputBuffers) {
            availableOutputBuffers.add(outputBuffer);
        }
    }
}
