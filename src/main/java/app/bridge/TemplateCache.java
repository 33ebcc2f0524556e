package app.bridge;

import android.util.LruCache;

import app.template.TemplateItem;

/**
 * The ad templates last used, by id, up to maxSize of them.
 */
public final class TemplateCache extends LruCache<String, TemplateItem> {
    public TemplateCache(int maxSize) {
        super(maxSize);
    }
}
