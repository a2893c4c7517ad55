/*
 * Static wrappers around ContentInfo.Builder: they create a builder from a ClipData and source or
 * copy one from an existing ContentInfo, then set one field per call. Also included are single
 * calls that put a RenderEffect on a RenderNode and add HEVC to an ApplicationMediaCapabilities
 * builder.
 */
package app.media;

import android.content.ClipData;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.ApplicationMediaCapabilities;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public abstract class MediaBuilderHelper {
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static ContentInfo.Builder copyContentInfoBuilder(ContentInfo contentInfo) {
        // The copied builder starts with every field of the given ContentInfo, so only changed
        // fields need setting.
        return new ContentInfo.Builder(contentInfo);
    }

    public static void applyFlags(ContentInfo.Builder builder, int flags) {
        // setFlags replaces any flags set before rather than combining them.
        builder.setFlags(flags);
    }

    public static ApplicationMediaCapabilities.Builder addHevcSupport(ApplicationMediaCapabilities.Builder builder) {
        // The same builder is returned, so further supported types can be chained on it.
        return builder.addSupportedVideoMimeType(MediaFormat.MIMETYPE_VIDEO_HEVC);
    }

    public static void prepareBuilder() {
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static void setSource(ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }

    public static void setClip(ContentInfo.Builder builder, ClipData clip) {
        builder.setClip(clip);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
