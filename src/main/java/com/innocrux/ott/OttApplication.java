package com.innocrux.ott;

import android.app.Application;
import unnamed.AppContainer;

public class OttApplication extends Application {
    private AppContainer container;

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
