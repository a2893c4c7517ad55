/*
 * Two static methods that take an IndicatorAnimator and a float; both bodies are empty, so calls
 * have no effect.
 */
package app.indicator;

import com.yandex.div.internal.widget.indicator.animations.IndicatorAnimator;

public abstract class IndicatorAnimatorHelper {

  public static void applyProgress(IndicatorAnimator animator, float progress) {
  }

  public static void applyOffset(IndicatorAnimator animator, float value) {
  }
}
