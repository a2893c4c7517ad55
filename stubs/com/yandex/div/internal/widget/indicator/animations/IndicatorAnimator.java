// Stand-in for DivKit (com.yandex.div): IndicatorAnimator.
package com.yandex.div.internal.widget.indicator.animations;

public interface IndicatorAnimator {
}
