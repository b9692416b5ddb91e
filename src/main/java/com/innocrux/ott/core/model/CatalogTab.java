package com.innocrux.ott.core.model;

import unnamed.BrowseTab;

/** Tabs of the catalog search and of home, by title type (null: all). */
public enum CatalogTab implements BrowseTab {
    ALL(null),
    MOVIES("movie"),
    SERIES("series");

    public final String type;

    CatalogTab(String type) {
        this.type = type;
    }
}
