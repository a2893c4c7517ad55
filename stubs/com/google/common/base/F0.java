// Stand-in for an obfuscated Guava class (F0), Splitter's iterator over a pattern's matches; it yields nothing.
package com.google.common.base;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.wrapper.ContentWrapper;

public class F0 implements Iterator<String> {
    public F0(Splitter splitter, CharSequence sequence, ContentWrapper matcher) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public String next() {
        throw new NoSuchElementException();
    }
}
