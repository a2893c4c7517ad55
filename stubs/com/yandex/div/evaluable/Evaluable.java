// Stand-in for the DivKit (Yandex) class Evaluable, an expression with its source text.
package com.yandex.div.evaluable;

public abstract class Evaluable {
    /**
     * Always null here; DivKit's returns the expression's source text.
     */
    public String getRawExpr() {
        return null;
    }
}
