// The shell's sections, by ordinal as the section switcher picks its screen; title is its name's string.
package unnamed;

import com.innocrux.ott.R;

public enum ContentFilter {
    Home(R.string.section_home), Live(R.string.section_live), Clips(R.string.section_clips), Search(R.string.section_search),
    Catalog(R.string.section_catalog);

    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final int title;

    ContentFilter(int title) {
        this.title = title;
    }
}
