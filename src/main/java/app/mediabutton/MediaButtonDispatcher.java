/*
 * Delivers a media button key event from a received broadcast to a media session. Once the browser
 * connects, a controller built from its session token dispatches the key event taken from the
 * intent. Every connection outcome disconnects the browser and finishes the pending broadcast
 * result, so the asynchronous broadcast is completed whether or not the event was delivered.
 */
package app.mediabutton;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;

public final class MediaButtonDispatcher extends MediaBrowserCompat.ConnectionCallback {
    public final Context context;
    public final Intent intent;
    public final BroadcastReceiver.PendingResult result;

    // Set by the caller before connecting; released again once the event was handled
    public MediaBrowserCompat browser;

    public MediaButtonDispatcher(BroadcastReceiver.PendingResult result, Context context,
            Intent intent) {
        this.context = context;
        this.intent = intent;
        this.result = result;
    }

    @Override
    public final void onConnected() {
        // browser must already be set when this runs, or this line throws NullPointerException.
        final MediaControllerCompat controller =
                new MediaControllerCompat(context, browser.getSessionToken());
        controller.dispatchMediaButtonEvent(
                intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT));
        browser.disconnect();
        result.finish();
    }

    @Override
    public final void onConnectionSuspended() {
        browser.disconnect();
        result.finish();
    }

    @Override
    public final void onConnectionFailed() {
        browser.disconnect();
        result.finish();
    }
}
