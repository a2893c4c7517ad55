/*
 * Static helpers that each wrap a single Android platform call: unit conversion through
 * TypedValue, builders for the ad services custom audience, measurement and topics requests, and
 * handwriting settings on text views. None of them checks the device's API level before calling
 * into newer platform classes.
 */
package app.sdk.compat;

import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.EditText;

import com.google.android.material.search.SearchBar;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class SdkCompatHelper
{
	/**
	 * Scales by the metrics' density; for example, 8dp at density 2.0 gives 16px.
	 */
	public static float dpToPx(float dp, DisplayMetrics regularDisplayMetrics)
	{
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, regularDisplayMetrics);
	}
	
	/**
	 * Also takes the user's font size setting into account, so the same number can give a
	 * different result than dpToPx.
	 */
	public static float spToPx(float sp, DisplayMetrics liveDisplayMetrics)
	{
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, liveDisplayMetrics);
	}
	
	public static CustomAudience.Builder newCustomAudienceBuilder()
	{
		return new CustomAudience.Builder();
	}
	
	public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder()
	{
		return new JoinCustomAudienceRequest.Builder();
	}
	
	public static LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder()
	{
		return new LeaveCustomAudienceRequest.Builder();
	}
	
	public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(final ArrayList triggerParams, final Uri destination)
	{
		return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
	}
	
	public static GetTopicsRequest.Builder setAppLovinAdsSdkName(final GetTopicsRequest.Builder builder)
	{
		// Sets the SDK name sent with the topics request to a fixed literal and returns the
		// builder that setAdsSdkName returns, so calls can be chained.
		return builder.setAdsSdkName("AppLovin");
	}
	
	public static void doNothing() { }
	
	public static void registerMeasurementSource(MeasurementManager measurementManager, final Uri clickEventUri, final Executor executor, final OutcomeReceiver<Object, Exception> callback)
	{
		// Passes null as the input event, so the source is registered without an attached click
		// event.
		measurementManager.registerSource(clickEventUri, null, executor, callback);
	}
	
	public static void enableHandwritingDelegate(final EditText editText)
	{
		editText.setIsHandwritingDelegate(true);
	}
	
	public static void setHandwritingBoundsOffsets(final SearchBar searchBar, final float left, final float right)
	{
		// Offsets only the left and right edges; top and bottom stay at 0.
		searchBar.setHandwritingBoundsOffsets(left, 0.0f, right, 0.0f);
	}
}
