// Holds the app's database, opened on first use; Companion.get(context) gives the app's holder.
package unnamed;

import android.content.Context;
import com.innocrux.ott.OttApplication;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DatabaseHolder {
    public static final Companion Companion = new Companion();
    public final Lazy database;

    public DatabaseHolder(Context context) {
        database = LazyKt.lazy(() -> new Database(context));
    }

    public static final class Companion {
        public DatabaseHolder get(Context context) {
            return ((OttApplication) context.getApplicationContext()).databases;
        }
    }
}
