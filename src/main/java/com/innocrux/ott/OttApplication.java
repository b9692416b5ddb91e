/*
 * Owns the app's one container, built on the first container() call; the method is synchronized so
 * concurrent first callers get the same instance. At process start, onCreate gives the language
 * setting its "language" preferences file, before any activity is created.
 */
package com.innocrux.ott;

import android.app.Application;
import unnamed.AppContainer;
import unnamed.DatabaseHolder;
import unnamed.LanguageSetting;

public class OttApplication extends Application {
    /** The app's database, which the container's data source (ServiceFactory type 11) comes from. */
    public final DatabaseHolder databases = new DatabaseHolder(this);
    private AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        LanguageSetting.INSTANCE.prefs = getSharedPreferences("language", 0);
    }

    public synchronized AppContainer container() {
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }

    /**
     * getAppContainer, getAppGraph and b all return that same container.
     */
    public AppContainer getAppContainer() {
        return container();
    }

    public AppContainer getAppGraph() {
        return container();
    }

    public AppContainer b() {
        return container();
    }
}
