package com.innocrux.ott;

import android.os.Bundle;
import unnamed.AppUtils;
import unnamed.AuthStore;
import unnamed.HostActivity;
import unnamed.OwnerView;

/** The launcher: the app root as its content; an intent's contentId opens that title once the splash is gone. */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthStore.Companion.from(this).pending = getIntent().getStringExtra("contentId");
        OwnerView.setContent(this, AppUtils.LAMBDA_WRAPPER);
    }
}
