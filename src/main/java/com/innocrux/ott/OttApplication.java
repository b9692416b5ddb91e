package com.innocrux.ott;

import android.app.Application;
import unnamed.AppContainer;
import unnamed.LanguageSetting;

public class OttApplication extends Application {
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
