/*
 * Checks that DialogClickListener routes a click by its kind number. Kind 0 passes the dialog and
 * button to FragmentPicTic.requestPermissionOnConfirm. Kind 1 passes them, with the presenter
 * first, to the static NativeAdPresenter.a.
 */
package com.torsara.iphonewallpapersoffline.fragment;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;

import android.content.DialogInterface;

import com.vungle.ads.internal.presenter.NativeAdPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogClickListenerTest {

    @Test
    public void kindsReachPicTicsConfirmAndVunglesPresenter() {
        DialogInterface dialog = mock(DialogInterface.class);
        FragmentPicTic picTic = mock(FragmentPicTic.class);
        NativeAdPresenter presenter = new NativeAdPresenter();
        // The static mock is open only inside this block. NativeAdPresenter.a is therefore
        // recorded instead of run, so it must be verified before the block closes.
        try (MockedStatic<NativeAdPresenter> vungle = mockStatic(NativeAdPresenter.class)) {
            new DialogClickListener(picTic, 0).onClick(dialog, 1);
            verify(picTic).requestPermissionOnConfirm(dialog, 1);
            new DialogClickListener(presenter, 1).onClick(dialog, 1);
            vungle.verify(() -> NativeAdPresenter.a(presenter, dialog, 1));
        }
    }
}
