/*
 * Runnable that performs one action on a single stored target, chosen by kind. Most kinds call a
 * static method with the target cast to the type that branch expects. A few do their work inline:
 * a countdown under a lock on a codec callback, a one-time release of a DRM session reference, one
 * step of a side-sheet settle, and a wait on a future followed by an execute call. Each cast
 * happens at run time, so the target's runtime type must match its kind.
 */
package app.dispatch2;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.exoplayer2.ui.b;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.drm.d;
import com.google.android.exoplayer2.mediacodec.f_2;
import com.google.android.exoplayer2.o0_2;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.google.android.material.search.SearchBar;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.j_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.common.util.concurrent.j1_2;
import com.inmobi.media.o2_2;
import com.inmobi.media.o4_2;
import com.inmobi.media.oe;
import com.inmobi.media.s0_2;
import com.inmobi.media.s7;
import com.inmobi.media.v1_2;
import com.inmobi.media.w2;

import java.util.List;

public final class DispatchRunnable implements Runnable
{
	public final Object target;
	public final int kind;
	
	public DispatchRunnable(Object target, int kind)
	{
		this.target = target;
		this.kind = kind;
	}
	
	@Override
	public void run()
	{
		switch(kind)
		{
			case 20:
				StyledPlayerControlView.a((StyledPlayerControlView)target);
				break;
			case 21:
				SphericalGLSurfaceView.a((SphericalGLSurfaceView)target);
				break;
			case 22:
				CarouselLayoutManager.a((CarouselLayoutManager)target);
				break;
			case 16:
				f_2 codecCallback = (f_2)target;
				synchronized(codecCallback.a) {
					// Under lock a, k is decremented only while l is false, and the branch acts
					// once k reaches zero or below. For example, k of 1 becomes 0 and calls a(). k
					// of 0 becomes -1 and instead reports an IllegalStateException through b.
					if(!codecCallback.l && (codecCallback.k -= 1L) <= 0L)
					{
						if(codecCallback.k < 0L)
						{
							codecCallback.b(new IllegalStateException());
							break;
						}
						codecCallback.a();
					}
				}
				break;
			case 1:
				o4_2.a((o4_2)target);
				break;
			case 2:
				oe.a((oe)target);
				break;
			case 3:
				s0_2.a((s0_2)target);
				break;
			case 4:
				s7.a((s7)target);
				break;
			case 5:
				v1_2.a((v1_2)target);
				break;
			case 6:
				w2.a((w2)target);
				break;
			case 7:
				AppLovinFullscreenActivity.a((AppLovinFullscreenActivity)target);
				break;
			case 8:
				b.b((b)target);
				break;
			case 9:
				MessagingServiceImpl.c((AppLovinCommunicatorMessage)target);
				break;
			case 10:
				MaxNativeAdView.c((MaxNativeAdView)target);
				break;
			case 11:
				MaxAdPlacer.c((MaxAdPlacer)target);
				break;
			case 12:
				((o0_2)target).c();
				break;
			case 13:
				DefaultAnalyticsCollector.h0((DefaultAnalyticsCollector)target);
				break;
			case 14:
				com.google.android.exoplayer2.drm.h_2 sessionReference = (com.google.android.exoplayer2.drm.h_2)target;
				// Flag d blocks a second release: once it is set, later runs skip this branch, so
				// c.release is not called twice for the same reference.
				if(!sessionReference.d)
				{
					// When c is null, the release call is skipped, but the reference is still
					// removed from the owner's preacquiredSessionReferences and marked done.
					if(sessionReference.c != null)
					{
						sessionReference.c.release(sessionReference.b);
					}
					sessionReference.f.preacquiredSessionReferences.remove(sessionReference);
					sessionReference.d = true;
				}
				break;
			case 15:
				((d)target).release(null);
				break;
			case 17:
				DownloadHelper.g((DownloadHelper)target);
				break;
			case 18:
				((com.google.android.exoplayer2.offline.s_2)target).a();
				break;
			case 19:
				DefaultTimeBar.b((DefaultTimeBar)target);
				break;
			case 0:
				((o2_2.b)null).a((List)target);
				break;
			case 28:
				TextInputLayout.a((TextInputLayout)target);
				break;
			case 23:
				((MaterialBackOrchestrator)target).startListeningForBackCallbacksWithPriorityOverlay();
				break;
			case 24:
				SearchBar.b((SearchBar)target);
				break;
			case 25:
				j_2 stateSettlingTracker = (j_2)target;
				stateSettlingTracker.b = false;
				SideSheetBehavior sideSheetBehavior = stateSettlingTracker.d;
				// While the drag helper keeps settling, the tracker calls its own a with target
				// state a again. Once settling stops and state equals 2, the target state is
				// applied through setStateInternal. Otherwise nothing more happens.
				if(sideSheetBehavior.viewDragHelper != null && sideSheetBehavior.viewDragHelper.continueSettling(true))
				{
					stateSettlingTracker.a(stateSettlingTracker.a);
					break;
				} else if(sideSheetBehavior.state == 2) {
					sideSheetBehavior.setStateInternal(stateSettlingTracker.a);
					break;
				}
				break;
			// Case labels are matched by value, not by position, so this default catches only
			// kinds that have no label, even though cases 26 and 27 come after it.
			default:
				j1_2 pendingTask = (j1_2)target;
				pendingTask.getClass();
				try
				{
					// Waits for future f without reacting to interruption. Any exception it throws
					// is swallowed, so c.execute() runs whether the future succeeded or failed.
					Uninterruptibles.getUninterruptibly(pendingTask.f);
				} catch(Throwable ignored)
				{}
				pendingTask.c.execute();
				break;
			case 26:
				((com.google.android.material.textfield.c_2)target).t(true);
				break;
			case 27:
				com.google.android.material.textfield.i endIconDelegate = (com.google.android.material.textfield.i)target;
				// The popup state is read once so that t and m get the same value.
				boolean popupShowing = endIconDelegate.h.isPopupShowing();
				endIconDelegate.t(popupShowing);
				endIconDelegate.m = popupShowing;
				break;
		}
	}
}
