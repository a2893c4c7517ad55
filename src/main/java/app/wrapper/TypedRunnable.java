/*
 * Runs one of several fixed jobs chosen by an integer code, using up to three untyped slots:
 * first, second and third. The meaning of each slot depends on the code. The jobs start ad loads,
 * update an image holder from a finished future, decode a bitmap from a content URI into a future,
 * run a Callable and post its result to a Handler, and forward VAST errors to listeners. Nothing
 * is shared between cases beyond the slots set at construction.
 */
package app.wrapper;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.browser.customtabs.d;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.core.util.Consumer;

import com.explorestack.iab.CacheControl;
import com.explorestack.iab.IabError;
import com.explorestack.iab.measurer.VastAdMeasurer;
import com.explorestack.iab.mraid.MraidAdView;
import com.explorestack.iab.utils.Utils;
import com.explorestack.iab.vast.VastActivityListener;
import com.explorestack.iab.vast.VastRequest;
import com.explorestack.iab.vast.VastRequestListener;
import com.google.android.material.badge.BadgeDrawable;
import com.google.common.util.concurrent.ListenableFuture;
import com.unity3d.scar.adapter.v2300.scarads.ScarInterstitialAd;
import com.unity3d.scar.adapter.v2300.scarads.ScarRewardedAd;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Each case casts the slots to the types it needs, so a slot that does not match its code fails
 * with ClassCastException only when run is called.
 */
public final class TypedRunnable implements Runnable {
    /**
     * Codes 0 to 12 have their own cases; any other code uses the default branch, which loads a
     * v2100 rewarded ad.
     */
    public final int type;
    public Object second;
    public Object third;
    public Object first;

    // The boolean only selects this overload; it is not stored.
    public TypedRunnable(Object second, boolean ignored, Object third, Object first, int type) {
        // Parameters arrive in the order second, flag, third, first, which differs from the other
        // constructor's first, second, third.
        this.type = type;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public TypedRunnable(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the type at 4 with all slots null, so the slots must be assigned before run; with a
     * null first, posting to the Handler throws NullPointerException.
     */
    public TypedRunnable() {
        this.type = 4;
    }

    @Override
    public void run() {
        // Only case 4 uses this; it stays null when the Callable throws.
        Object result = null;
        ContentWrapper loadCallback;
        com.unity3d.scar.adapter.v2300.scarads.c_2 scarLoadCallback;
        switch(this.type) {
            case 0:
                // The ContentWrapper is built over this runnable with code 0, and code 1 is used
                // for the rewarded ad below.
                loadCallback = new ContentWrapper(this, 0);
                ((ScarInterstitialAd)this.second).loadAd(loadCallback);
                break;
            case 1:
                loadCallback = new ContentWrapper(this, 1);
                ((ScarRewardedAd)this.second).loadAd(loadCallback);
                break;
            case 2:
                androidx.browser.browseractions.a_2 holder = (androidx.browser.browseractions.a_2)this.third;
                CharSequence text = holder.b.getText();
                // Applies the image only while holder.b still shows the text in second; if the
                // holder has moved on to other text, the result is dropped.
                if (TextUtils.equals((String)this.second, text)) {
                    Bitmap bitmap = null;

                    // A failed load leaves the bitmap null and hides the image.
                    try {
                        // get() blocks until the future completes, so this case should run off the
                        // main thread if the load may be slow.
                        bitmap = (Bitmap)((ListenableFuture)this.first).get();
                    } catch (InterruptedException e) {
                    } catch (ExecutionException e) {
                    }

                    if (bitmap != null) {
                        holder.a.setVisibility(View.VISIBLE);
                        holder.a.setImageBitmap(bitmap);
                    } else {
                        // INVISIBLE keeps the image's layout space while it shows nothing.
                        holder.a.setVisibility(View.INVISIBLE);
                        holder.a.setImageBitmap(null);
                    }
                }
                break;
            case 3:
                // Completes the future in first with a bitmap decoded from the URI in third,
                // opened through the ContentResolver in second.
                ResolvableFuture future = (ResolvableFuture)this.first;

                try {
                    ContentResolver resolver = (ContentResolver)this.second;
                    Uri uri = (Uri)this.third;
                    // Opened read-only; a missing file makes openFileDescriptor throw
                    // FileNotFoundException, which is caught below as an IOException.
                    ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r");
                    if (descriptor == null) {
                        future.setException(new FileNotFoundException());
                    } else {
                        Bitmap decoded = BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor());
                        // The descriptor is closed before the future completes; an IOException
                        // from close fails the future even when decoding succeeded.
                        descriptor.close();

                        // decodeFileDescriptor returns null for data it cannot decode, which is
                        // reported as an IOException.
                        if (decoded == null) {
                            future.setException(new IOException("File could not be decoded."));
                        } else {
                            future.set(decoded);
                        }
                    }
                } catch (IOException e) {
                    future.setException(e);
                }
                break;
            case 4:
                try {
                    // Any Exception from the Callable is discarded and the Consumer then receives
                    // null.
                    result = ((Callable)this.second).call();
                } catch (Exception ignored) {
                }

                // A d built with code 5, the Consumer from third and the result is posted to the
                // Handler in first, so the result is delivered on that Handler's thread.
                d callbackTask = new d(5, (Consumer)this.third, false, result);
                ((Handler)this.first).post(callbackTask);
                break;
            case 5:
                // The optional Runnable in third runs on the calling thread after MraidAdView.a,
                // and is skipped when null.
                MraidAdView.a((MraidAdView)this.first, (View)this.second);
                Runnable onDone = (Runnable)this.third;
                if (onDone != null) {
                    onDone.run();
                }
                break;
            case 6:
                // The string in third passes through Utils.a first, and its result goes with the
                // Context to the second Utils.a overload; the optional Runnable in first is then
                // posted to the UI thread.
                String processed = Utils.a((String)this.third);
                Utils.a((Context)this.second, processed);
                Runnable uiTask = (Runnable)this.first;
                if (uiTask != null) {
                    Utils.onUiThread(uiTask);
                }
                break;
            case 7:
                VastRequest request = (VastRequest)this.first;
                VastAdMeasurer measurer = VastRequest.b(request);
                IabError error = (IabError)this.second;
                // The measurer, when present, is told of the error before the listener.
                if (measurer != null) {
                    VastRequest.b(request).onError(error);
                }

                VastRequestListener requestListener = (VastRequestListener)this.third;
                if (requestListener != null) {
                    // With PartialLoad cache control, d set and e not set, the listener gets an
                    // expired error instead; its text is, for example, "PartialLoad load failed
                    // after display - " followed by the original error.
                    if (VastRequest.c(request) == CacheControl.PartialLoad && VastRequest.d(request).get()
                            && !VastRequest.e(request).get()) {
                        requestListener.onVastLoadFailed(request,
                                IabError.expired(String.format("%s load failed after display - %s",
                                        VastRequest.c(request), error)));
                    } else {
                        requestListener.onVastLoadFailed(request, error);
                    }
                }
                break;
            case 8:
                VastActivityListener activityListener = (VastActivityListener)this.second;
                // A null listener means the show failure is dropped silently.
                if (activityListener != null) {
                    activityListener.onVastShowFailed((VastRequest)this.first, (IabError)this.third);
                }
                break;
            case 9:
                View anchor = (View)this.second;
                FrameLayout container = (FrameLayout)this.third;
                BadgeDrawable badge = (BadgeDrawable)this.first;
                // Recomputes the badge position from the anchor view and its FrameLayout
                // container.
                badge.updateBadgeCoordinates(anchor, container);
                break;
            case 10:
                // Codes 10 to 12 and the default each build a c_2 callback over this runnable,
                // with codes 8 to 11, and load the matching v2000 or v2100 ad.
                scarLoadCallback = new com.unity3d.scar.adapter.v2300.scarads.c_2(this, 8);
                ((com.unity3d.scar.adapter.v2000.scarads.ScarInterstitialAd)this.second).loadAd(scarLoadCallback);
                break;
            case 11:
                scarLoadCallback = new com.unity3d.scar.adapter.v2300.scarads.c_2(this, 9);
                ((com.unity3d.scar.adapter.v2000.scarads.ScarRewardedAd)this.second).loadAd(scarLoadCallback);
                break;
            case 12:
                scarLoadCallback = new com.unity3d.scar.adapter.v2300.scarads.c_2(this, 10);
                ((com.unity3d.scar.adapter.v2100.scarads.ScarInterstitialAd)this.second).loadAd(scarLoadCallback);
                break;
            default:
                scarLoadCallback = new com.unity3d.scar.adapter.v2300.scarads.c_2(this, 11);
                ((com.unity3d.scar.adapter.v2100.scarads.ScarRewardedAd)this.second).loadAd(scarLoadCallback);
        }

    }
}
