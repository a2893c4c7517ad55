// Stands in for DivKit's GridContainer layout.
package com.yandex.div.core.widget;

public class GridContainer {
}
