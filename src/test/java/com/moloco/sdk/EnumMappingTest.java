/*
 * Checks the protobuf enum helpers for the bid request's Imp messages: list converters,
 * EnumLiteMap implementations and EnumVerifier singletons. Each helper is tried on a known wire
 * number and on UNKNOWN. The three kinds differ on unknown input: converters fall back to a
 * default constant, lite maps return null, and verifiers return false.
 */
package com.moloco.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Internal;
import com.moloco.sdk.BidRequest.SdkBidRequest.Imp;

import org.junit.Test;

public class EnumMappingTest {
    /**
     * A wire number that none of the tested enums define, as the assertions below require.
     */
    private static final int UNKNOWN = 99;

    @Test
    public void convertersReadKnownNumbersAndDefaultUnknownOnes() {
        // converter, the constant at wire number 2, the default (wire number 1)
        Object[][] rows = {
            {new APIFrameworkAdapter(), Imp.APIFramework.VPAID_2, Imp.APIFramework.VPAID_1},
            {new APIFrameworkConverter(), Imp.APIFramework.VPAID_2, Imp.APIFramework.VPAID_1},
            {new BannerAdTypeConverter(), Imp.Banner.BannerAdType.XHTML_BANNER_AD, Imp.Banner.BannerAdType.XHTML_TEXT_AD},
            {new CompanionTypeAdapter(), Imp.CompanionType.HTML, Imp.CompanionType.STATIC},
            {new CompanionTypeConverter(), Imp.CompanionType.HTML, Imp.CompanionType.STATIC},
            {new ContentDeliveryMethodAdapter(), Imp.ContentDeliveryMethod.PROGRESSIVE, Imp.ContentDeliveryMethod.STREAMING},
            {new ContentDeliveryMethodConverter(), Imp.ContentDeliveryMethod.PROGRESSIVE, Imp.ContentDeliveryMethod.STREAMING},
            {new CreativeAttributeAdapter(), Imp.CreativeAttribute.AUDIO_USER_INITIATED, Imp.CreativeAttribute.AUDIO_AUTO_PLAY},
            {new CreativeAttributeConverter(), Imp.CreativeAttribute.AUDIO_USER_INITIATED, Imp.CreativeAttribute.AUDIO_AUTO_PLAY},
            {new CreativeAttributeListAdapter(), Imp.CreativeAttribute.AUDIO_USER_INITIATED, Imp.CreativeAttribute.AUDIO_AUTO_PLAY},
            {new PlaybackMethodConverter(), Imp.Video.PlaybackMethod.AUTO_PLAY_SOUND_OFF, Imp.Video.PlaybackMethod.AUTO_PLAY_SOUND_ON},
            {new ProtocolConverter(), Imp.Protocol.VAST_2_0, Imp.Protocol.VAST_1_0},
            {new ProtocolListConverter(), Imp.Protocol.VAST_2_0, Imp.Protocol.VAST_1_0},
        };
        for (Object[] row : rows) {
            // The raw Converter type lets each row hold a converter for a different enum.
            Internal.ListAdapter.Converter converter = (Internal.ListAdapter.Converter) row[0];
            // Number 2 maps to its own constant, while 1 and an unknown number both give the
            // default, so a caller cannot tell an unknown value apart from the default one.
            assertSame(row[1], converter.convert(2));
            assertSame(row[2], converter.convert(1));
            assertSame(row[2], converter.convert(UNKNOWN));
            // A null number fails with NullPointerException rather than mapping to the default.
            assertThrows(NullPointerException.class, () -> converter.convert(null));
        }
    }

    @Test
    public void liteMapsFindKnownNumbersAndNullForUnknownOnes() {
        Object[][] rows = {
            {new AdPositionLiteMap(), Imp.AdPosition.ABOVE_THE_FOLD},
            {new PlaybackCessationModeLiteMap(), Imp.Video.PlaybackCessationMode.COMPLETION_OR_USER},
            {new PlaybackMethodLiteMap(), Imp.Video.PlaybackMethod.AUTO_PLAY_SOUND_OFF},
            {new VideoLinearityLiteMap(), Imp.Video.VideoLinearity.LINEAR},
            {new VolumeNormalizationModeLiteMap(), Imp.Audio.VolumeNormalizationMode.NONE},
        };
        for (Object[] row : rows) {
            // Each constant is looked up by its own number and must come back as the very same
            // instance.
            Internal.EnumLiteMap map = (Internal.EnumLiteMap) row[0];
            Internal.EnumLite known = (Internal.EnumLite) row[1];
            assertSame(known, map.findValueByNumber(known.getNumber()));
            // Unlike the converters, an unknown number gives null here rather than a default.
            assertNull(map.findValueByNumber(UNKNOWN));
        }
    }

    @Test
    public void verifiersAcceptOnlyKnownNumbers() {
        Object[][] rows = {
            {AdPositionVerifier.INSTANCE, Imp.AdPosition.ABOVE_THE_FOLD},
            {AudioFeedTypeVerifier.INSTANCE, Imp.Audio.FeedType.MUSIC_SERVICE},
            {PlaybackCessationModeVerifier.INSTANCE, Imp.Video.PlaybackCessationMode.COMPLETION_OR_USER},
            {PlaybackMethodVerifier.INSTANCE, Imp.Video.PlaybackMethod.AUTO_PLAY_SOUND_OFF},
            {SlotPositionInPodVerifier.INSTANCE, Imp.SlotPositionInPod.FIRST},
            {VideoLinearityVerifier.INSTANCE, Imp.Video.VideoLinearity.LINEAR},
            {VolumeNormalizationModeVerifier.INSTANCE, Imp.Audio.VolumeNormalizationMode.NONE},
        };
        for (Object[] row : rows) {
            Internal.EnumVerifier verifier = (Internal.EnumVerifier) row[0];
            // isInRange must be true for the known constant's number and false for 99.
            assertTrue(verifier.isInRange(((Internal.EnumLite) row[1]).getNumber()));
            assertFalse(verifier.isInRange(UNKNOWN));
        }
    }
}
