// Stand-in for Material Components CarouselLayoutManager. Its posted lambda a.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public static void a(CarouselLayoutManager layoutManager) {
    }
}
