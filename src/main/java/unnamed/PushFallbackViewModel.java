// The view model a tapped push falls back to when its play session can't be played (PushSessionTask's failure runs
// PushNotificationPlayer mode 1, which hands it to MiscFunctions.openPushFallback): the catalog's groups are loaded into groups, the one at
// lastIndex becomes currentGroup, and its first title opens through callBack (id, type); no title runs failure.
package unnamed;

import com.innocrux.ott.core.model.Title;
import java.util.List;

public class PushFallbackViewModel {
    private final HomeContentRepository repository;

    public PushFallbackViewModel(HomeContentRepository repository) {
        this.repository = repository;
    }

    public void fallBack(ComposeCoroutineScope scope, ComposeMutableState currentGroup, ComposeMutableState groups, Function2Block callBack, Function1Block failure, ComposeMutableState lastIndex) {
        KotlinTopLevelFunctions.launch(scope, null, (s, c) -> {
            List<Object> loaded;
            try {
                loaded = repository.loadGroups(8);
            } catch (RuntimeException e) {
                loaded = List.of();
            }
            groups.setValue(loaded);
            ContentGroup group = loaded.isEmpty() ? null : (ContentGroup) loaded.get(MiscFunctions.coerceIn((Integer) lastIndex.getValue(), 0, loaded.size() - 1));
            currentGroup.setValue(group);
            if (group == null || group.getItems().isEmpty()) {
                return failure.a(null);
            }
            Title title = (Title) group.getItems().get(0);
            return callBack.k(title.getId(), title.getType());
        }, 3);
    }
}
