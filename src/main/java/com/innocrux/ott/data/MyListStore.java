/*
 * Keeps My List titles as JSON rows under the DAO's "mylist" key and mirrors them in savedItems,
 * which each write reloads from the DAO. Once "migrated_to_account" is set, add and remove call
 * the API before touching local rows. sync replaces every local row with the account's list.
 */
package com.innocrux.ott.data;

import android.content.Context;
import android.content.SharedPreferences;
import com.innocrux.ott.core.model.Title;
import com.innocrux.ott.data.innocrux.ApiEnvelope;
import java.util.List;
import unnamed.ClientFactory;
import unnamed.ContentDao;
import unnamed.FlowFactory;
import unnamed.MutableFlowState;

/**
 * My List: titles kept on the device (DAO) and, once migrated there, on the account (api); savedItems is the list as
 * a flow.
 */
public class MyListStore {
    public final SharedPreferences prefs;
    public final MutableFlowState savedItems;
    public final ClientFactory api;
    private final ContentDao dao;

    public MyListStore(Context context, ClientFactory api, ContentDao dao) {
        prefs = context.getSharedPreferences("my_list", Context.MODE_PRIVATE);
        this.api = api;
        this.dao = dao;
        // The flow starts from what is already stored, so observers see the saved list before any
        // sync.
        savedItems = FlowFactory.mutableFlow(local());
    }

    public void add(Title title) {
        // The API call comes first, so if it throws, the device copy stays unchanged.
        if (prefs.getBoolean("migrated_to_account", false)) {
            api.addToMyList(title.getId());
        }
        dao.put("mylist", title.getId(), ClientFactory.JSON.encodeToString(Title.Companion.serializer(), title));
        savedItems.setValue(local());
    }

    public void remove(String id) {
        if (prefs.getBoolean("migrated_to_account", false)) {
            api.removeFromMyList(id);
        }
        dao.delete("mylist", id);
        savedItems.setValue(local());
    }

    /** Takes the account's list, keeping a copy on the device. */
    public void sync() {
        ApiEnvelope answer = api.myList();
        // A failed answer leaves the local rows and the flow untouched.
        if (!answer.isSuccess()) {
            return;
        }
        dao.clear("mylist");
        for (Title title : (List<Title>) answer.getData()) {
            dao.put("mylist", title.getId(), ClientFactory.JSON.encodeToString(Title.Companion.serializer(), title));
        }
        savedItems.setValue(local());
    }

    private List<Title> local() {
        return dao.all("mylist").stream().map(row -> (Title) ClientFactory.JSON.decodeFromString(Title.Companion.serializer(), row)).toList();
    }
}
