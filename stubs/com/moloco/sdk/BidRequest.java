// Stand-in for the Moloco SDK's generated protobuf-lite BidRequest message: only the nested enums the converters read, with their wire numbers.
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class BidRequest {
    private BidRequest() {
    }

    // The generated forNumber lookup: the constant carrying that wire number, or null.
    static <E extends Enum<E> & Internal.EnumLite> E find(Class<E> type, int number) {
        for (E e : type.getEnumConstants()) {
            if (e.getNumber() == number) {
                return e;
            }
        }
        return null;
    }

    public static final class SdkBidRequest {
        private SdkBidRequest() {
        }

        public static final class Imp {
            private Imp() {
            }

            public enum APIFramework implements Internal.EnumLite {
                VPAID_1(1), VPAID_2(2);
                private final int value;
                APIFramework(int value) { this.value = value; }
                @Override public int getNumber() { return value; }
                public static APIFramework forNumber(int value) { return find(APIFramework.class, value); }
            }

            public enum AdPosition implements Internal.EnumLite {
                ABOVE_THE_FOLD(1);
                private final int value;
                AdPosition(int value) { this.value = value; }
                @Override public int getNumber() { return value; }
                public static AdPosition forNumber(int value) { return find(AdPosition.class, value); }
            }

            public enum CompanionType implements Internal.EnumLite {
                STATIC(1), HTML(2);
                private final int value;
                CompanionType(int value) { this.value = value; }
                @Override public int getNumber() { return value; }
                public static CompanionType forNumber(int value) { return find(CompanionType.class, value); }
            }

            public enum ContentDeliveryMethod implements Internal.EnumLite {
                STREAMING(1), PROGRESSIVE(2);
                private final int value;
                ContentDeliveryMethod(int value) { this.value = value; }
                @Override public int getNumber() { return value; }
                public static ContentDeliveryMethod forNumber(int value) { return find(ContentDeliveryMethod.class, value); }
            }

            public enum CreativeAttribute implements Internal.EnumLite {
                AUDIO_AUTO_PLAY(1), AUDIO_USER_INITIATED(2);
                private final int value;
                CreativeAttribute(int value) { this.value = value; }
                @Override public int getNumber() { return value; }
                public static CreativeAttribute forNumber(int value) { return find(CreativeAttribute.class, value); }
            }

            public enum Protocol implements Internal.EnumLite {
                VAST_1_0(1), VAST_2_0(2);
                private final int value;
                Protocol(int value) { this.value = value; }
                @Override public int getNumber() { return value; }
                public static Protocol forNumber(int value) { return find(Protocol.class, value); }
            }

            public enum SlotPositionInPod implements Internal.EnumLite {
                FIRST(1);
                private final int value;
                SlotPositionInPod(int value) { this.value = value; }
                @Override public int getNumber() { return value; }
                public static SlotPositionInPod forNumber(int value) { return find(SlotPositionInPod.class, value); }
            }

            public static final class Audio {
                private Audio() {
                }

                public enum FeedType implements Internal.EnumLite {
                    MUSIC_SERVICE(1);
                    private final int value;
                    FeedType(int value) { this.value = value; }
                    @Override public int getNumber() { return value; }
                    public static FeedType forNumber(int value) { return find(FeedType.class, value); }
                }

                public enum VolumeNormalizationMode implements Internal.EnumLite {
                    NONE(0);
                    private final int value;
                    VolumeNormalizationMode(int value) { this.value = value; }
                    @Override public int getNumber() { return value; }
                    public static VolumeNormalizationMode forNumber(int value) { return find(VolumeNormalizationMode.class, value); }
                }
            }

            public static final class Banner {
                private Banner() {
                }

                public enum BannerAdType implements Internal.EnumLite {
                    XHTML_TEXT_AD(1), XHTML_BANNER_AD(2);
                    private final int value;
                    BannerAdType(int value) { this.value = value; }
                    @Override public int getNumber() { return value; }
                    public static BannerAdType forNumber(int value) { return find(BannerAdType.class, value); }
                }
            }

            public static final class Video {
                private Video() {
                }

                public enum PlaybackCessationMode implements Internal.EnumLite {
                    COMPLETION_OR_USER(1);
                    private final int value;
                    PlaybackCessationMode(int value) { this.value = value; }
                    @Override public int getNumber() { return value; }
                    public static PlaybackCessationMode forNumber(int value) { return find(PlaybackCessationMode.class, value); }
                }

                public enum PlaybackMethod implements Internal.EnumLite {
                    AUTO_PLAY_SOUND_ON(1), AUTO_PLAY_SOUND_OFF(2);
                    private final int value;
                    PlaybackMethod(int value) { this.value = value; }
                    @Override public int getNumber() { return value; }
                    public static PlaybackMethod forNumber(int value) { return find(PlaybackMethod.class, value); }
                }

                public enum VideoLinearity implements Internal.EnumLite {
                    LINEAR(1);
                    private final int value;
                    VideoLinearity(int value) { this.value = value; }
                    @Override public int getNumber() { return value; }
                    public static VideoLinearity forNumber(int value) { return find(VideoLinearity.class, value); }
                }
            }
        }
    }
}
