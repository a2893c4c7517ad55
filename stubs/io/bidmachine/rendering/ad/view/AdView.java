// Stand-in for BidMachine rendering's AdView; each static is an R8 accessor and does nothing here.
package io.bidmachine.rendering.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

import io.bidmachine.rendering.internal.controller.d;
import io.bidmachine.rendering.internal.view.f_2;
import io.bidmachine.rendering.model.Error;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public static void a(AdView view) {
    }

    public static void a(AdView view, d info) {
    }

    public static void a(AdView view, f_2 container) {
    }

    public static void a(AdView view, Error error) {
    }

    public static void b(AdView view) {
    }

    public static void b(AdView view, Error error) {
    }

    public static void b(AdView view, f_2 container) {
    }

    public static void c(AdView view) {
    }

    public static void c(AdView view, Error error) {
    }

    public static void d(AdView view) {
    }

    public static void e(AdView view) {
    }

    public static void f(AdView view) {
    }

    public static void g(AdView view) {
    }

    public static void h(AdView view) {
    }

    public static void i(AdView view) {
    }

    public static void j(AdView view) {
    }

    public static void k(AdView view) {
    }

    public static void l(AdView view) {
    }

    public static void m(AdView view) {
    }

    public static void n(AdView view, f_2 container) {
    }

    public static void o(AdView view) {
    }

    public static void p(AdView view) {
    }

    public static void q(AdView view) {
    }

    public static void r(AdView view) {
    }

    public static void s(AdView view) {
    }

    public static void t(AdView view, f_2 container) {
    }

    public static void u(AdView view, Error error) {
    }

    public static void v(AdView view, Error error) {
    }
}
