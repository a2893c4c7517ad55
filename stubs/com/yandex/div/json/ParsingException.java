// Stands in for DivKit's ParsingException (div-json).
package com.yandex.div.json;

public class ParsingException extends RuntimeException {
}
