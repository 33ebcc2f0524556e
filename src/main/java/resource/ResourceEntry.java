/*
 * One downloadable resource with URL, MD5 and level, whose entries compare by URL.
 */
package resource;

public final class ResourceEntry {
    public String md5;
    public int level;
    public String url;

    @Override
    public final boolean equals(final Object o) {
        // Two entries are equal only when this url is non-null and matches the other's; any other
        // type falls back to identity.
        if (o instanceof ResourceEntry) {
            final String url = this.url;
            return url != null && url.equals(((ResourceEntry)o).url);
        }
        return super.equals(o);
    }
}
