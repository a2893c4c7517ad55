// Stand-in for the DivKit (Yandex) interface WarningSender; send_BIH1yYw is its send under the JVM name Kotlin gives it.
package com.yandex.div.evaluable;

public interface WarningSender {
    void send_BIH1yYw(Evaluable expressionContext, String message);
}
