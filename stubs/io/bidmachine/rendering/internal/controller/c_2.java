// Stand-in for an obfuscated BidMachine rendering controller listener.
package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.internal.view.f_2;
import io.bidmachine.rendering.model.Error;

public interface c_2 {
    void a(a_2 display);

    void b(a_2 display);

    void c(a_2 display);

    void a(a_2 display, Error error);

    void a(d info);

    void a(d info, Error error);

    void a(f_2 container);

    void b(f_2 container);

    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
