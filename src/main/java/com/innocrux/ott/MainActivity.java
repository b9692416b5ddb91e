package com.innocrux.ott;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.LocaleList;
import android.widget.Toast;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import unnamed.AppStateFactory;
import unnamed.AppUtils;
import unnamed.Function1Block;
import unnamed.HomeContentRepository;
import unnamed.HostActivity;
import unnamed.LanguageSetting;
import unnamed.OwnerView;
import unnamed.PushFallbackViewModel;
import unnamed.PushNotificationPlayer;
import unnamed.PushPayload;
import unnamed.PushedTitleOpener;
import unnamed.StateFactory;
import unnamed.StateHolder;

/** The launcher: the app root as its content; an intent's push payload (contentId, playSessionId,
 * contentType, notification_id) opens that title once the splash is gone and reports the push as played, once per tap
 * (not again when the activity is recreated). A session that can't be played falls back (mode 1) to the first title of
 * the catalog's group at lastIndex. */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        AppStateFactory tracker = new AppStateFactory(this);
        boolean tapped = savedInstanceState == null;
        if (tapped && intent.hasExtra("notification_id")) {
            tracker.preferences.edit().putString("notification_id", intent.getStringExtra("notification_id")).apply();
        }
        StateHolder currentGroup = StateFactory.mutableStateOf(null);
        StateHolder groups = StateFactory.mutableStateOf(List.of());
        StateHolder lastIndex = StateFactory.mutableStateOf(0);
        Function1Block unavailable = id -> {
            runOnUiThread(() -> Toast.makeText(this, R.string.push_unavailable, Toast.LENGTH_SHORT).show());
            return Unit.INSTANCE;
        };
        PushNotificationPlayer fallback = new PushNotificationPlayer(Dispatchers::getIO, currentGroup, groups, (id, type) -> {
            new PushedTitleOpener(null, this, null, currentGroup, groups).k((String) id, (String) type);
            return Unit.INSTANCE;
        }, unavailable, new PushFallbackViewModel((HomeContentRepository) ((OttApplication) getApplication()).container().homeRepository.getValue()), this, lastIndex);
        if (tapped) {
            new PushNotificationPlayer(Dispatchers::getIO, tracker, null, this, currentGroup, groups, fallback, lastIndex)
                    .a(new PushPayload(intent.getStringExtra("contentId"), intent.getStringExtra("playSessionId"), intent.getStringExtra("contentType")));
        }
        OwnerView.setContent(this, AppUtils.LAMBDA_WRAPPER);
    }

    /** The app language the user chose (LanguageSetting) is this activity's configuration. */
    @Override
    protected void attachBaseContext(Context base) {
        String tag = LanguageSetting.saved(base);
        if (tag != null) {
            Configuration config = new Configuration(base.getResources().getConfiguration());
            config.setLocales(LocaleList.forLanguageTags(tag));
            base = base.createConfigurationContext(config);
        }
        super.attachBaseContext(base);
    }
}
