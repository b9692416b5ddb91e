package com.innocrux.ott.core.model;

/** Tabs of the catalog search, by title type (null: all). */
public enum CatalogTab {
    ALL(null),
    MOVIES("movie"),
    SERIES("series");

    public final String type;

    CatalogTab(String type) {
        this.type = type;
    }
}
