// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): IabError.
package com.explorestack.iab;

public class IabError {
    public static IabError expired(String message) {
        return new IabError();
    }
}
