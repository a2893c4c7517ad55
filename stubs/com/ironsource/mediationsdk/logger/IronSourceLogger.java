// Stands in for IronSource's IronSourceLogger (mediationsdk) and its IronSourceTag.
package com.ironsource.mediationsdk.logger;

public class IronSourceLogger {
    /**
     * Has no constants in this stub, so a tag can only be null, unlike ironSource's IronSourceTag,
     * which defines tag values.
     */
    public enum IronSourceTag {
    }
}
