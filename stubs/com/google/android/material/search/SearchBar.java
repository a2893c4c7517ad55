// Stand-in for Material Components SearchBar. Its posted lambda b.
package com.google.android.material.search;

public class SearchBar {
    public static void b(SearchBar searchBar) {
    }
}
