package com.xm.ark.adcore.ad.loader;

/**
 * Wraps one source-type string, set once at construction and exposed read-only.
 */
public class AdSource {

    private final String sourceType;

    public AdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
