// Stand-in for BidMachine's repackaged media3 Id3Decoder; a is its predicate that accepts no frame.
package io.bidmachine.media3.extractor.metadata.id3;

public final class Id3Decoder {
    public static boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }

    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
