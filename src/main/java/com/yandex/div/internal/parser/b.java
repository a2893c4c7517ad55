/*
 * Implements many unrelated single-method callback interfaces in one class. Each instance carries
 * an integer kind, and the methods whose behaviour varies switch on it to reach a static helper or
 * a callback method. The other methods ignore kind and act the same for every instance. In each
 * switch only a few kinds are special-cased, and every other kind goes to that method's default
 * branch, including kinds meant for a different interface.
 */
package com.yandex.div.internal.parser;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.LogListener;
import com.yandex.div.internal.widget.tabs.TabView;
import com.yandex.div.internal.widget.tabs.r_2;
import com.yandex.div.json.ParsingErrorLogger;
import com.yandex.div.json.ParsingException;
import com.yandex.div.storage.DivStorageComponent;
import com.yandex.div.storage.database.DatabaseOpenHelper;
import com.yandex.div.storage.database.DatabaseOpenHelperProvider;
import com.drateno.mas.mediation.ironsource.Yodo1MasIronSourceAdapter;
import com.drateno.mas.mediation.ironsource.Yodo1MasIronSourceMaxAdapter;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.AdRequest;
import io.bidmachine.Executable;
import io.bidmachine.Function;
import io.bidmachine.core.Utils;
import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.Map;

import logging.ErrorLogging;

// Shared callback; kind selects which behaviour each method runs.
public final class b implements c_2, ValueValidator, r_2, DatabaseOpenHelperProvider, LogListener, ParsingErrorLogger, ExtractorsFactory, LazyValue, Executable, Function, Bundleable.Creator {
    /**
     * Read only by the switches below. Known special values are 1 to 3 for validation, 7 for
     * logging, 9 for error reports, 11 for extractors, 13 to 16 for lazy values, 17 to 24 for ad
     * events and 28 for bundles.
     */
    public final int kind;

    public b(int kind) {
        this.kind = kind;
    }

    @Override
    public final int a() {
        return TabView.a();
    }

    @Override
    public final Object apply(Object obj) {
        // Returns the argument's string form. A null argument throws a NullPointerException.
        return obj.toString();
    }

    @Override
    public final void b(ParsingException parsingException) {
    }

    @Override
    public final Extractor[] createExtractors() {
        // Kind 11 gives the AMR extractor set. Every other kind gives the FLAC set.
        switch (this.kind) {
            case 11:
                return AmrExtractor.a();
            default:
                return FlacExtractor.a();
        }
    }

    @Override
    public final void execute(Object obj) {
        // The argument must be an AdProcessCallback, or the cast throws. Kinds 17 to 24 each fire
        // one event, and any other kind reports the process as finished.
        AdProcessCallback adProcessCallback = (AdProcessCallback) obj;
        switch (this.kind) {
            case 17:
                adProcessCallback.processDestroy();
                return;
            case 18:
                adProcessCallback.processLoadSuccess();
                return;
            case 19:
                adProcessCallback.processExpired();
                return;
            case 20:
                adProcessCallback.processClicked();
                return;
            case 21:
                adProcessCallback.processShown();
                return;
            case 22:
                adProcessCallback.processVisibilityTrackerImpression();
                return;
            case 23:
                adProcessCallback.processClosed();
                return;
            case 24:
                adProcessCallback.processFillAd();
                return;
            default:
                adProcessCallback.processFinished();
                return;
        }
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Kind 28 restores a whole playback state. Any other kind restores a single ad group from
        // the bundle.
        switch (this.kind) {
            case 28:
                return AdPlaybackState.a(bundle);
            default:
                return AdPlaybackState.AdGroup.a(bundle);
        }
    }

    @Override
    public final Object get() {
        // Kinds 13 to 16 each supply their own value. Every other kind falls through to Utils.a.
        switch (this.kind) {
            case 13:
                return AdRequest.e();
            case 14:
                return AdRequest.c();
            case 15:
                return AdRequest.i();
            case 16:
                return io.bidmachine.f_2.a();
            default:
                return Utils.a();
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // The value must be a String, or the cast throws. Kinds 1 to 3 pick specific checks, and
        // kind 0, kind 4 and all other kinds use JsonTopologicalSorting.a.
        String str = (String) obj;
        switch (this.kind) {
            case 1:
                return JsonTemplateParser.a(str);
            case 2:
                return JsonTemplateParserKt.a(str);
            case 3:
                return JsonTopologicalSorting.b(str);
            default:
                return JsonTopologicalSorting.a(str);
        }
    }

    @Override
    public final void logError(Exception exc) {
        // Kind 9 logs the exception, and any other kind reports it instead.
        switch (this.kind) {
            case 9:
                ErrorLogging.logError(exc);
                return;
            default:
                ErrorLogging.reportError(exc);
                return;
        }
    }

    @Override
    public final void logTemplateError(Exception exc, String str) {
        // Passes this instance along as the first argument.
        ErrorLogging.logTemplateError(this, exc, str);
    }

    @Override
    public final void onLog(IronSourceLogger.IronSourceTag ironSourceTag, String str, int i) {
        // Kind 7 routes the log line to the plain adapter. Other kinds route it to the Max
        // adapter.
        switch (this.kind) {
            case 7:
                Yodo1MasIronSourceAdapter.a(ironSourceTag, str, i);
                return;
            default:
                Yodo1MasIronSourceMaxAdapter.a(ironSourceTag, str, i);
                return;
        }
    }

    @Override
    public final DatabaseOpenHelper provide(Context context, String str, int i, DatabaseOpenHelper.CreateCallback createCallback, DatabaseOpenHelper.UpgradeCallback upgradeCallback) {
        return DivStorageComponent.Companion.a(context, str, i, createCallback, upgradeCallback);
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Hands this instance, together with the URI and the response map, to a static helper in
        // the extractor package.
        return com.google.android.exoplayer2.extractor.d.a(this, uri, map);
    }
}
