package com.innocrux.ott;

import android.app.Application;

public class OttApplication extends Application {
}
