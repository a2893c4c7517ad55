// Stand-in for DivKit's variable (com.yandex.div.data.Variable): a value that setValue copies from another variable.
package com.yandex.div.data;

public class Variable {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Variable from) {
        value = from.getValue();
    }
}
