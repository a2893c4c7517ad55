/*
 * Closes the dialog through FragmentPicTic.dismissDialog; FragmentPicTic uses it as the cancel
 * button of its storage-permission dialog.
 */
package com.torsara.iphonewallpapersoffline.fragment;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      FragmentPicTic.dismissDialog(dialog, which);
   }
}
