// A title details page's state: loading or failed, or the title with its seasons, the chosen season's episodes and related titles.
package unnamed;

import com.innocrux.ott.core.model.Title;
import com.innocrux.ott.data.innocrux.ContentDetailsDto;

public final class TitleDetailState {
    public final String titleKey;
    public boolean failed;
    public boolean loading;
    public ContentDetailsDto details;
    public Title title;
    public ItemList seasons;
    public Integer season;
    public ItemList episodes;
    public ItemList related;

    /** mask is Kotlin's defaults mask of the other fields (all left at their defaults). */
    public TitleDetailState(String titleKey, TitlePreview preview, boolean failed, boolean loading, int mask) {
        this.titleKey = titleKey;
        this.failed = failed;
        this.loading = loading;
    }
}
