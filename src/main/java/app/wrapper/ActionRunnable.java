/*
 * Runs one of several fixed actions on a single target object, chosen by an integer code. Each
 * case casts target to the type it expects and acts on it. Some cases drive Android views and ad
 * SDK objects. Others run lifecycle steps of Guava services, ClosingFuture and a timeout future,
 * calling their members through HiddenMembers. No state is shared between cases except the target
 * field, which only the timeout case clears once it has fired.
 */
package app.wrapper;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import app.HiddenMembers;

import androidx.activity.ComponentActivity;
import androidx.appcompat.graphics.drawable.DrawableContainerCompat;
import androidx.customview.widget.ViewDragHelper;

import com.bumptech.glide.load.engine.d;
import com.explorestack.iab.mraid.MraidAdView;
import com.explorestack.iab.mraid.h_2;
import com.explorestack.iab.mraid.y_2;
import com.explorestack.iab.mraid.z_2;
import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.common.util.concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.D_2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Z1;
import com.google.common.util.concurrent.a2_2;
import com.google.common.util.concurrent.e_2;
import com.google.common.util.concurrent.v;
import com.tradplus.ads.base.event.TPPushCenter;
import com.tradplus.ads.pushcenter.event.request.EventLoadEndRequest;
import com.tradplus.ads.pushcenter.utils.RequestUtils;
import com.tradplus.crosspro.manager.resource.CPLoader;
import com.tradplus.crosspro.network.base.CPErrorCode;
import com.tradplus.crosspro.ui.PlayerView;
import com.tradplus.crosspro.ui.o_2;
import com.unity3d.scar.adapter.v2300.scarads.ScarBannerAd;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds an action code and a target, so the same work can be handed to a Handler, executor or view
 * post as a plain Runnable.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the switch branch in run; codes 0 to 18 have their own cases and any other value
     * falls into the default branch.
     */
    public final int action;
    /**
     * The object the chosen branch acts on, cast inside each case; it is not final because case 14
     * sets it to null once the timeout has been handled.
     */
    public Object target;

    /**
     * Both values are stored as given; a target that does not match the cast of its action code
     * fails with ClassCastException only when run is called.
     */
    public ActionRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Fixes the action at 14 and leaves target null, so run does nothing until a timeout future is
     * assigned to target.
     */
    public ActionRunnable() {
        this.action = 14;
    }

    @Override
    public void run() {
        // Shared by the exception handling of case 1 and the message building of case 14.
        String message = null;
        switch(this.action) {
            // Codes 0, 18 and default all call loadAd(null), but on banner ad classes from the
            // v2300, v2000 and v2100 adapter packages respectively.
            case 0:
                ((ScarBannerAd)this.target).loadAd(null);
                return;
            // Calls ComponentActivity's access$001 on the target and swallows exactly two
            // failures, matched by their full message text; any other exception with those types
            // is rethrown unchanged.
            case 1:
                try {
                    HiddenMembers.call(ComponentActivity.class, "access$001", null, (ComponentActivity)this.target);
                    return;
                } catch (IllegalStateException exception) {
                    message = exception.getMessage();
                    // Exact string match, so a reworded platform message is no longer ignored and
                    // propagates.
                    if (TextUtils.equals("Can not perform this action after onSaveInstanceState", message)) {
                        return;
                    }
                    throw exception;
                } catch (NullPointerException exception) {
                    message = exception.getMessage();
                    // Matched the same way as the state error above; a null pointer exception with
                    // any other message still propagates.
                    if (TextUtils.equals("Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference", message)) {
                        return;
                    }
                    throw exception;
                }
            case 2:
                ((View)this.target).setNestedScrollingEnabled(true);
                break;
            case 3:
                // Forces the drag helper's state back to STATE_IDLE through its setDragState
                // member.
                HiddenMembers.call(ViewDragHelper.class, "setDragState", (ViewDragHelper)this.target, ViewDragHelper.STATE_IDLE);
                break;
            case 4:
                ((DrawableContainerCompat)this.target).animate(true);
                ((DrawableContainerCompat)this.target).invalidateSelf();
                break;
            case 5:
                // Repeatedly takes the next item from the target's d and passes it to b until the
                // target's f flag becomes true.
                d activeResources = (d)this.target;

                while(!activeResources.f) {
                    try {
                        activeResources.b((com.bumptech.glide.load.engine.c_2)activeResources.d.remove());
                    } catch (InterruptedException ignored) {
                        // Restores the thread's interrupt flag and keeps looping; the loop ends
                        // only when f is set.
                        Thread.currentThread().interrupt();
                    }
                }

                return;
            case 6:
                // Passes the h field of the target's d member, read as h_2, to MraidAdView.f.
                MraidAdView.f(((h_2)((androidx.browser.customtabs.d)this.target).d).h);
                return;
            case 7:
                MraidAdView adView = (MraidAdView)this.target;
                MraidAdView.l(adView).a(MraidAdView.k(adView));
                // The m value is handed to a only when it is non-null; the other values are always
                // passed, and h() is called last.
                if (MraidAdView.m(adView) != null) {
                    MraidAdView.l(adView).a(MraidAdView.m(adView));
                }

                MraidAdView.l(adView).a(MraidAdView.l(adView).f());
                MraidAdView.l(adView).a(MraidAdView.a(adView));
                MraidAdView.l(adView).b(MraidAdView.b(adView));
                MraidAdView.l(adView).h();
                return;
            case 8:
                Iterator views = ((z_2)this.target).a.iterator();

                // Laid-out views count down at once; the rest wait for their first pre-draw.
                while (views.hasNext()) {
                    View view = (View)views.next();
                    if (view.getHeight() > 0 || view.getWidth() > 0) {
                        // The counter c starts at some pending count; for example with c = 2 and
                        // two laid-out views, the second decrement reaches 0 and fires b.
                        --((z_2)this.target).c;
                        // b is run once and then set to null, so a later decrement past zero, or a
                        // repeat run, cannot run it again.
                        if (((z_2)this.target).c == 0 && ((z_2)this.target).b != null) {
                            ((z_2)this.target).b.run();
                            ((z_2)this.target).b = null;
                        }
                        continue;
                    }

                    ViewTreeObserver observer = view.getViewTreeObserver();
                    // Views with zero width and height get a y_2 pre-draw listener built from this
                    // runnable and the view.
                    y_2 preDrawListener = new y_2(this, view);
                    observer.addOnPreDrawListener(preDrawListener);
                }

                return;
            case 9:
                // Rebuilds the media view's backing implementation from scratch. It drops the
                // children and the old component API, creates a new API from the dynamic loader on
                // the constructor context, attaches it and then initializes it with the stored
                // constructor params and this view.
                MediaView mediaView = (MediaView)this.target;
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                return;
            case 10:
                // Runs an AbstractExecutionThreadService through its full lifecycle on the current
                // thread: startUp, notifyStarted, run, shutDown, notifyStopped.
                e_2 delegate = (e_2)this.target;

                try {
                    HiddenMembers.call(AbstractExecutionThreadService.class, "startUp", (AbstractExecutionThreadService)delegate.b);
                    delegate.notifyStarted();
                    // If the service is no longer running right after start, run is skipped; it is
                    // shut down and reported stopped at once.
                    if (!delegate.isRunning()) {
                        HiddenMembers.call(AbstractExecutionThreadService.class, "shutDown", (AbstractExecutionThreadService)delegate.b);
                        delegate.notifyStopped();
                        return;
                    }

                    try {
                        HiddenMembers.call(AbstractExecutionThreadService.class, "run", (AbstractExecutionThreadService)delegate.b);
                    } catch (Throwable runFailure) {
                        try {
                            HiddenMembers.call(AbstractExecutionThreadService.class, "shutDown", (AbstractExecutionThreadService)delegate.b);
                        } catch (Exception shutdownError) {
                            Level level = Level.WARNING;
                            String warning = "Error while attempting to shut down the service after failure.";
                            Logger.getLogger(AbstractExecutionThreadService.class.getName()).log(level, warning, shutdownError);
                        }

                        delegate.notifyFailed(runFailure);
                        return;
                    }

                    HiddenMembers.call(AbstractExecutionThreadService.class, "shutDown", (AbstractExecutionThreadService)delegate.b);
                    delegate.notifyStopped();
                    return;
                } catch (Throwable failure) {
                    delegate.notifyFailed(failure);
                    return;
                }
            // Runs one scheduled iteration under the lock c. Every path releases the lock exactly
            // once: a cancelled future skips the iteration and unlocks below the labelled block,
            // success unlocks after the try, and failure unlocks in the finally.
            case 11:
                ((D_2)this.target).c.lock();

                skipIteration: {
                    try {
                        v future = ((D_2)this.target).a;
                        // A null a throws here and is handled by the failure path below.
                        Objects.requireNonNull(future);
                        // A cancelled a means the schedule was stopped, so the iteration is
                        // skipped without running.
                        if (future.isCancelled()) {
                            break skipIteration;
                        }

                        HiddenMembers.call(AbstractScheduledService.class, "runOneIteration", ((D_2)this.target).e);
                    } catch (Throwable failure) {
                        try {
                            try {
                                // shutDown is attempted before the failure is reported; its own
                                // exception is logged but does not replace the original failure.
                                HiddenMembers.call(AbstractScheduledService.class, "shutDown", ((D_2)this.target).e);
                            } catch (Exception shutdownError) {
                                Level level = Level.WARNING;
                                String warning = "Error while attempting to shut down the service after failure.";
                                Logger.getLogger(AbstractScheduledService.class.getName()).log(level, warning, shutdownError);
                            }

                            ((D_2)this.target).notifyFailed(failure);
                            v runningFuture = ((D_2)this.target).a;
                            Objects.requireNonNull(runningFuture);
                            // Cancelling a stops further scheduled iterations after a failed one.
                            runningFuture.cancel();
                            return;
                        } finally {
                            ((D_2)this.target).c.unlock();
                        }
                    }

                    ((D_2)this.target).c.unlock();
                    return;
                }

                ((D_2)this.target).c.unlock();
                return;
            case 12:
                // Closes the target and logs IOException or RuntimeException instead of
                // propagating it.
                try {
                    ((Closeable)this.target).close();
                } catch (IOException | RuntimeException closeError) {
                    Logger.getLogger(ClosingFuture.class.getName()).log(Level.WARNING, "thrown by close()", closeError);
                }

                return;
            case 13:
                // Looks up ClosingFuture's nested State enum by simple name; if no such class
                // exists, get() throws NoSuchElementException.
                Class states = Arrays.stream(ClosingFuture.class.getDeclaredClasses()).filter(type -> type.getSimpleName().equals("State")).findFirst().get();
                // The state moves WILL_CLOSE to CLOSING before close and CLOSING to CLOSED after
                // it, so close runs only between these two checked transitions.
                HiddenMembers.call(ClosingFuture.class, "checkAndUpdateState", (ClosingFuture)this.target, Enum.valueOf(states, "WILL_CLOSE"), Enum.valueOf(states, "CLOSING"));
                HiddenMembers.call(ClosingFuture.class, "close", (ClosingFuture)this.target);
                HiddenMembers.call(ClosingFuture.class, "checkAndUpdateState", (ClosingFuture)this.target, Enum.valueOf(states, "CLOSING"), Enum.valueOf(states, "CLOSED"));
                return;
            case 14:
                // Completes a timeout future when its timer fires: either it passes on the input's
                // result or it fails with a timeout message and cancels the input.
                a2_2 timeoutFuture = (a2_2)this.target;
                if (timeoutFuture != null) {
                    ListenableFuture input = timeoutFuture.b;
                    if (input != null) {
                        // Clearing target makes any later run of this runnable a no-op, so the
                        // timeout is handled once.
                        this.target = null;
                        if (input.isDone()) {
                            // An input that finished just before the timer fired supplies its own
                            // result instead of a timeout.
                            timeoutFuture.setFuture(input);
                            return;
                        }

                        try {
                            Delayed timer = timeoutFuture.c;
                            // The timer reference is cleared before use so the future no longer
                            // holds it.
                            timeoutFuture.c = null;
                            message = "Timed out";

                            try {
                                if (timer != null) {
                                    // After the timer fires its remaining delay is zero or
                                    // negative, so the absolute value is how late it ran; for
                                    // example getDelay of -25 gives 25.
                                    long overrunMs = Math.abs(timer.getDelay(TimeUnit.MILLISECONDS));
                                    // Lateness of 10 ms or less is left out; 25 ms gives "Timed
                                    // out (timeout delayed by 25 ms after scheduled time)".
                                    if (overrunMs > 10L) {
                                        String prefix = String.valueOf("Timed out");
                                        StringBuilder delayedMessage = new StringBuilder(prefix.length() + 66);
                                        delayedMessage = delayedMessage.append(prefix).append(" (timeout delayed by ").append(overrunMs).append(" ms after scheduled time)");
                                        message = delayedMessage.toString();
                                    }
                                }

                                String timeoutText = String.valueOf(message);
                                StringBuilder messageBuilder = new StringBuilder(String.valueOf(input).length() + 2 + timeoutText.length());
                                // Appends the input's string form, for example "Timed out: "
                                // followed by the input's toString.
                                messageBuilder = messageBuilder.append(timeoutText).append(": ").append(input);
                                message = messageBuilder.toString();
                            } catch (Throwable failure) {
                                // If building the message throws, the future still fails with the
                                // message built so far before the error is rethrown.
                                timeoutFuture.setException(new Z1(message));
                                throw failure;
                            }

                            timeoutFuture.setException(new Z1(message));
                            return;
                        } finally {
                            // Runs on both the success and the throwing path, so the input is
                            // always cancelled, with interruption, once it has timed out.
                            input.cancel(true);
                        }
                    }
                }

                return;
            case 15:
                ((o_2)this.target).a.hideLoading();
                return;
            case 16:
                // Posts the playback position to the main handler while the player stays flagged.
                while(true) {
                    PlayerView playerView = (PlayerView)this.target;
                    if (!playerView.mFlag) {
                        return;
                    }

                    if (!playerView.mIsVideoPlayCompletion) {
                        if (playerView.mMediaPlayer != null) {
                            if (playerView.mMediaPlayer.isPlaying()) {
                                if (playerView.mMainHandler != null) {
                                    // The current playback position is sent as the message's what
                                    // code, so the handler reads the position from msg.what.
                                    playerView.mMainHandler.sendEmptyMessage(playerView.mMediaPlayer.getCurrentPosition());

                                    try {
                                        // Sends at most one position update per 200 ms; an
                                        // interrupt only prints the stack trace and the loop
                                        // continues.
                                        Thread.sleep(200L);
                                    } catch (InterruptedException interrupted) {
                                        interrupted.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
            case 17:
                // Runs only when no callback has yet been delivered; once mHasCallback is true
                // this timeout does nothing.
                if (!((CPLoader)this.target).mHasCallback.get()) {
                    int index = 0;

                    while(true) {
                        // After every pending load-end request is recorded, the loader fails with
                        // code "201" and "Load timeout!"; an empty list goes straight to that
                        // failure.
                        if (index >= ((CPLoader)this.target).loadEndRequestList.size()) {
                            ((CPLoader)this.target).notifyFailed(CPErrorCode.get("201", "Load timeout!"));
                            break;
                        }

                        EventLoadEndRequest request = (EventLoadEndRequest) ((CPLoader)this.target).loadEndRequestList.get(index);
                        // Each pending request gets error code "3" and a load time measured from
                        // its own creation time, and is then saved.
                        String value = "3";
                        request.setError_code(value);
                        RequestUtils requestUtils = RequestUtils.getInstance();
                        EventLoadEndRequest timedRequest = (EventLoadEndRequest) ((CPLoader)this.target).loadEndRequestList.get(index);
                        // countRuntime receives the request's creation time, and the result is
                        // stored as its decimal string.
                        long runtime = requestUtils.countRuntime(timedRequest.getCreateTime());
                        EventLoadEndRequest updatedRequest = (EventLoadEndRequest) ((CPLoader)this.target).loadEndRequestList.get(index);
                        value = "" + runtime;
                        updatedRequest.setLoad_time(value);
                        TPPushCenter pushCenter = TPPushCenter.getInstance();
                        EventLoadEndRequest savedRequest = (EventLoadEndRequest) ((CPLoader)this.target).loadEndRequestList.get(index);
                        pushCenter.saveCrossEvent(savedRequest);
                        ++index;
                    }
                }

                return;
            case 18:
                ((com.unity3d.scar.adapter.v2000.scarads.ScarBannerAd)this.target).loadAd(null);
                return;
            // Also reached by negative codes and by any code above 18.
            default:
                ((com.unity3d.scar.adapter.v2100.scarads.ScarBannerAd)this.target).loadAd(null);
        }

    }
}
