package app.db;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the helper of the video header cache database.
 */
public interface DbHolder {
    SQLiteOpenHelper getDbHelper();
}
