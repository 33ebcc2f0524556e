package storage;

/**
 * The app's local item store: the favourites kept in the Item table of Item.db, one JSON object
 * per row in its value column. MainApplication.onCreate opens it and getFavoritedVideoList reads it.
 */
public final class ItemStorage {
    public ItemStorageHelper dbHelper;
}
