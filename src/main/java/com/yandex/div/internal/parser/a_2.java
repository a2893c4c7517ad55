/*
 * Adapts many static list checks to the ListValidator interface. The integer given at construction
 * picks the routine that isValid delegates to, so one class stands in for many separate validator
 * classes.
 */
package com.yandex.div.internal.parser;

import com.yandex.div2.DivAppearanceSetTransition;
import com.yandex.div2.DivAppearanceSetTransitionTemplate;
import com.yandex.div2.DivChangeSetTransition;
import com.yandex.div2.DivChangeSetTransitionTemplate;
import com.yandex.div2.DivCollectionItemBuilder;
import com.yandex.div2.DivCollectionItemBuilderTemplate;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivData;
import com.yandex.div2.DivDataTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class a_2 implements ListValidator {
    /**
     * Fixed at construction. Values 0 to 28 pick a specific check, and any other value, negative
     * ones included, falls to the default branch. Code that builds a_2 with a given number relies
     * on this numbering, so renumbering the cases changes which check that code gets.
     */
    public final int b;

    public a_2(int i) {
        this.b = i;
    }

    @Override
    public final boolean isValid(List list) {
        // Each call is a plain delegation: the result is whatever the chosen static method returns
        // for the same list. No state is kept between calls.
        switch (this.b) {
            case 0:
                return JsonParser.c(list);
            case 1:
                return DivAppearanceSetTransition.a(list);
            case 2:
                return DivAppearanceSetTransitionTemplate.a(list);
            case 3:
                return DivAppearanceSetTransitionTemplate.b(list);
            case 4:
                return DivChangeSetTransition.a(list);
            case 5:
                return DivChangeSetTransitionTemplate.b(list);
            case 6:
                return DivChangeSetTransitionTemplate.a(list);
            case 7:
                return DivCollectionItemBuilder.a(list);
            case 8:
                return DivCollectionItemBuilderTemplate.a(list);
            case 9:
                return DivCollectionItemBuilderTemplate.b(list);
            case 10:
                return DivContainer.c(list);
            case 11:
                return DivContainerTemplate.h(list);
            case 12:
                return DivContainerTemplate.a(list);
            case 13:
                return DivCustom.c(list);
            case 14:
                return DivCustomTemplate.d(list);
            case 15:
                return DivCustomTemplate.a(list);
            case 16:
                return DivData.a(list);
            case 17:
                return DivDataTemplate.a(list);
            case 18:
                return DivDataTemplate.b(list);
            case 19:
                return DivFixedLengthInputMask.a(list);
            case 20:
                return DivFixedLengthInputMaskTemplate.b(list);
            case 21:
                return DivFixedLengthInputMaskTemplate.a(list);
            case 22:
                return DivGallery.f(list);
            case 23:
                return DivGalleryTemplate.j(list);
            case 24:
                return DivGalleryTemplate.d(list);
            case 25:
                return DivGifImage.c(list);
            case 26:
                return DivGifImageTemplate.f(list);
            case 27:
                return DivGifImageTemplate.g(list);
            case 28:
                return DivGrid.c(list);
            // This branch is reached by 29 and by every value outside 0 to 28.
            default:
                return DivGridTemplate.j(list);
        }
    }
}
