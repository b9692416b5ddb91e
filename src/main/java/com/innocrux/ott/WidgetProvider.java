/*
 * Refreshes home-screen widgets: each update broadcast launches a coroutine in the global scope on
 * the IO dispatcher, handing the updated widget ids to a merged task that does the work off the
 * main thread.
 */
package com.innocrux.ott;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import unnamed.MergedTaskLambda;
import unnamed.WidgetTarget;

/** The home-screen widget: each update loads the titles and fills the widgets (MergedTaskLambda kind 0). */
public final class WidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        // The application context is passed because the coroutine can outlive this broadcast call.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new MergedTaskLambda(context.getApplicationContext(), new WidgetTarget(widgetIds)));
    }
}
