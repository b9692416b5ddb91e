// The app's Room-style DAO over Android's SQLite: JSON rows by kind and id (My List, downloads, the session).
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores JSON text in one SQLite table, entries, keyed by a kind and an id; put replaces any row
 * with the same pair, get and all read the data column through one query helper, and delete and
 * clear remove one row or every row of a kind.
 */
public final class ContentDao {
    private final SQLiteDatabase db;

    public ContentDao(SQLiteDatabase db) {
        this.db = db;
    }

    public String get(String kind, String id) {
        List<String> rows = query("SELECT data FROM entries WHERE kind = ? AND id = ?", kind, id);
        // No matching row gives null; the (kind, id) primary key lets at most one row match.
        return rows.isEmpty() ? null : rows.get(0);
    }

    public List<String> all(String kind) {
        // Rows come back in rowid order, and since SQLite's REPLACE deletes the old row and
        // inserts a new one, a row put again moves to the end.
        return query("SELECT data FROM entries WHERE kind = ? ORDER BY rowid", kind);
    }

    public void put(String kind, String id, String data) {
        ContentValues values = new ContentValues();
        values.put("kind", kind);
        values.put("id", id);
        values.put("data", data);
        // A second put with the same kind and id overwrites the data instead of failing on the
        // primary key.
        db.insertWithOnConflict("entries", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void delete(String kind, String id) {
        db.delete("entries", "kind = ? AND id = ?", new String[] {kind, id});
    }

    public void clear(String kind) {
        db.delete("entries", "kind = ?", new String[] {kind});
    }

    private List<String> query(String sql, String... args) {
        List<String> rows = new ArrayList<>();
        // The try-with-resources block closes the cursor even if reading throws.
        try (Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }
}
