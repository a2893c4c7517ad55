/*
 * One object that can serve as several callback types at once; kind changes the behavior only in
 * the methods that switch on it. fromBundle rebuilds player values from a Bundle, apply reads a
 * value from a tl source, and invoke fires a Player.Listener event. onSuccess, a and create ignore
 * kind. Each switching method has a default branch, so any kind produces a result from any method,
 * but only the listed kinds select a specific branch.
 */
package app.dispatch2;

import android.os.Bundle;

import androidx.arch.core.util.Function;

import coil.EventListener;
import coil.request.ImageRequest;

import com.applovin.impl.adview.b;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;
import com.applovin.impl.tr;
import com.applovin.impl.vb;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PercentageRating;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.inmobi.media.v0_2;

/**
 * 多个接口
 */
public final class MultiCallbackDispatcher implements OnSuccessListener, EventListener.Factory, ListenerSet.Event, vb.b, Function, Bundleable.Creator<Bundleable>
{
	/**
	 * Read by three switches with separate ranges: 3 to 12 for apply, 14, 15 and 19 to 28 for
	 * fromBundle, and 16 and 17 for invoke.
	 */
	public final int kind;
	public MultiCallbackDispatcher(int kind)
	{
		this.kind = kind;
	}
	
	@Override
	public void onSuccess(final Object result)
	{
		// Casts the success result to AppSetIdInfo, so a result of any other type throws
		// ClassCastException.
		v0_2.a((AppSetIdInfo)result);
	}
	
	@Override
	public void a(Object view)
	{
		tr.b((b)view);
	}
	
	@Override
	public Bundleable fromBundle(final Bundle bundle)
	{
		// Any kind not listed here falls to Player.Commands; for example, kind 16, which invoke
		// uses, returns Commands from fromBundle.
		switch(kind)
		{
				case 27:
			return new PlaybackException(bundle);
				case 19:
			return Format.a(bundle);
				case 20:
			return HeartRating.b(bundle);
				case 26:
			return PercentageRating.b(bundle);
				case 28:
			return PlaybackParameters.a(bundle);
				case 25:
			return MediaMetadata.a(bundle);
				case 21:
			return MediaItem.a(bundle);
				case 23:
			return MediaItem.LiveConfiguration.a(bundle);
				case 24:
			return MediaItem.RequestMetadata.a(bundle);
				case 22:
			return MediaItem.ClippingConfiguration.a(bundle);
				case 15:
			return ExoPlaybackException.a(bundle);
				case 14:
			return DeviceInfo.a(bundle);
			default:
			return Player.Commands.a(bundle);
		}
	}

	@Override
	public EventListener create(final ImageRequest request)
	{
		// Delegates every request to the NONE factory helper, whatever the kind.
		return EventListener.Factory.DefaultImpls._access$NONE$lambda_0(request);
	}
	
	@Override
	public Object apply(final Object value)
	{
		// The cast comes before the switch, so a value that is not a tl fails for every kind.
		tl source = (tl)value;
		switch(kind)
		{
			case 3:
				return com.applovin.impl.sdk.ad.b.G(source);
			case 4:
				return com.applovin.impl.sdk.ad.b.S(source);
			case 5:
				return com.applovin.impl.sdk.ad.b.C(source);
			case 6:
				return com.applovin.impl.sdk.ad.b.B(source);
			case 7:
				return com.applovin.impl.sdk.ad.b.Q(source);
			case 8:
				return com.applovin.impl.sdk.ad.b.I(source);
			case 9:
				return com.applovin.impl.sdk.ad.b.P(source);
			case 10:
				return com.applovin.impl.sdk.ad.b.y(source);
			case 11:
				return com.applovin.impl.sdk.ad.b.N(source);
			case 12:
				return com.applovin.impl.sdk.ad.b.x(source);
			default:
				return AppLovinNativeAdImpl.x(source);
		}
	}
	
	public void invoke(final Object listener)
	{
		switch(kind)
		{
			case 16:
				((Player.Listener)listener).onSeekProcessed();
			break;
			case 17:
				((Player.Listener)listener).onPlayerError(ExoPlaybackException.createForUnexpected(new ExoTimeoutException(1), 1003));
			break;
			default:
				((Player.Listener)listener).onRenderedFirstFrame();
			break;
		}
	}
	
}
