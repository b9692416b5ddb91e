// Refreshes the home-screen widgets with the first title and how many there are.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;
import com.innocrux.ott.R;
import com.innocrux.ott.core.model.Title;
import java.util.List;

public final class WidgetUpdater {
    public static void update(Context context, List items, WidgetTarget target) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
        // Items must be Title objects; an empty list shows a blank title and a count of 0, while
        // three titles show the first one's name and 3.
        views.setTextViewText(R.id.widget_title, items.isEmpty() ? "" : ((Title) items.get(0)).getName());
        views.setTextViewText(R.id.widget_count, String.valueOf(items.size()));
        // The same views are applied to every id in the target.
        AppWidgetManager.getInstance(context).updateAppWidget(target.widgetIds, views);
    }
}
