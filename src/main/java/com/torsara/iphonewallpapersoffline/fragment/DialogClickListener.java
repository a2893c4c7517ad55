/*
 * Routes a dialog button click to one of two handlers chosen by kind. Kind 0 calls
 * FragmentPicTic.requestPermissionOnConfirm, and any other value forwards to NativeAdPresenter.a.
 * target is cast to match kind, so a mismatched pair throws ClassCastException.
 */
package com.torsara.iphonewallpapersoffline.fragment;

import android.content.DialogInterface;

import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class DialogClickListener implements DialogInterface.OnClickListener {

   public final int kind;
   public final Object target;

   public DialogClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (kind) {
         case 0:
            ((FragmentPicTic) target).requestPermissionOnConfirm(dialog, which);
            break;
         case 1:
         default:
            NativeAdPresenter.a((NativeAdPresenter) this.target, dialog, which);
      }
   }
}
