// The app's database (Room-style) over Android's SQLite; dao is its one DAO.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the SQLite file ott.db at schema version 1 and hands its writable connection to the one
 * DAO; onCreate makes the entries table keyed by kind and id.
 */
public final class Database extends SQLiteOpenHelper {
    public final ContentDao dao;

    public Database(Context context) {
        super(context, "ott.db", null, 1);
        // Opening here runs onCreate on first use, before the DAO is built.
        dao = new ContentDao(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE entries (kind TEXT NOT NULL, id TEXT NOT NULL, data TEXT NOT NULL, PRIMARY KEY (kind, id))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
