/*
 * Exposes the My List store's list as a read-only flow named myList. Companion.getInstance returns
 * the container's shared instance instead of building a new one.
 */
package com.innocrux.ott.data;

import android.content.Context;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.AppContainer;
import unnamed.AppUtils;
import unnamed.ClientFactory;
import unnamed.ContentDao;

/** The My List store under the name the screens use; myList is its list. */
public final class MyListRepository extends MyListStore {
    public static final Companion Companion = new Companion();
    /**
     * savedItems is set in the superclass constructor, so it exists when this initializer runs.
     */
    public final StateFlow myList = AppUtils.asReadonly(savedItems);

    public MyListRepository(Context context, ClientFactory api, ContentDao dao) {
        super(context, api, dao);
    }

    public static final class Companion {
        public MyListRepository getInstance(Context context) {
            return AppContainer.of(context).myList;
        }
    }
}
