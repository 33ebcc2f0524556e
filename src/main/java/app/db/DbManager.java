package app.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The one manager of the ad template database; database is null until a database is opened.
 */
public final class DbManager {
    public static final DbManager instance = new DbManager();

    public Database database;

    /**
     * The calls made on the template database.
     */
    public static final class Database {
        public final SQLiteDatabase db;

        public Database(SQLiteDatabase db) {
            this.db = db;
        }

        public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                            String groupBy, String having, String orderBy) {
            return db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
        }

        public long insert(String table, ContentValues values) {
            return db.insert(table, null, values);
        }

        public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
            return db.update(table, values, whereClause, whereArgs);
        }

        public int delete(String table, String whereClause, String[] whereArgs) {
            return db.delete(table, whereClause, whereArgs);
        }
    }
}
