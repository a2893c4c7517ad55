/*
 * Dialog click listener that passes a stored geolocation permission callback and origin, together
 * with the dialog and the index of the clicked button, to a static ib$h method: a for kind 0, and
 * b for any other kind.
 */
package app.dispatch2;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.ib$h;

public final class GeoPermissionClickListener implements DialogInterface.OnClickListener
{
	public final GeolocationPermissions.Callback permissionCallback;
	public final String origin;
	public final int kind;
	
	public GeoPermissionClickListener(GeolocationPermissions.Callback callback, String origin, int kind)
	{
		this.kind = kind;
		permissionCallback = callback;
		this.origin = origin;
	}
	
	@Override
	public void onClick(final DialogInterface dialog, final int which)
	{
		switch(kind)
		{
			case 0:
				ib$h.a(permissionCallback, origin, dialog, which);
			return;
			default:
				ib$h.b(permissionCallback, origin, dialog, which);
			return;
		}
	}
	
}
