package com.innocrux.ott;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;
import kotlinx.coroutines.Dispatchers;
import unnamed.AppStateFactory;
import unnamed.AppUtils;
import unnamed.HostActivity;
import unnamed.OwnerView;
import unnamed.PushNotificationPlayer;
import unnamed.hw3;
import unnamed.kk5;

/** The launcher: the app root as its content; an intent's push payload (contentId, playSessionId,
 * contentType, notification_id) opens that title once the splash is gone and reports the push as played. */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        AppStateFactory tracker = new AppStateFactory(this);
        if (intent.hasExtra("notification_id")) {
            tracker.preferences.edit().putString("notification_id", intent.getStringExtra("notification_id")).apply();
        }
        new PushNotificationPlayer(Dispatchers::getIO, tracker, null, this, null, null, id -> {
            runOnUiThread(() -> Toast.makeText(this, R.string.push_unavailable, Toast.LENGTH_SHORT).show());
            return kk5.a;
        }, null).a(new hw3(intent.getStringExtra("contentId"), intent.getStringExtra("playSessionId"), intent.getStringExtra("contentType")));
        OwnerView.setContent(this, AppUtils.LAMBDA_WRAPPER);
    }
}
