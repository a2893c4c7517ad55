// Stand-in for an obfuscated Glide interface (b), the animation factory of a view transition.
package com.bumptech.glide.request.transition;

import android.content.Context;
import android.view.animation.Animation;

public interface b {
    Animation k(Context context);
}
