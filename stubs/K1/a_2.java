// Stand-in for the R8 lambda class K1.a_2 (com.google.android.material:material)
package K1;

import android.animation.ValueAnimator;
import android.view.View;

public class a_2 implements ValueAnimator.AnimatorUpdateListener {
    public a_2(View view, int kind) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
