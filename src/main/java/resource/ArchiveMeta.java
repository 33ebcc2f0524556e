/*
 * Plain holder of an archive's id, name, version, path, URL and MD5.
 */
package resource;

public final class ArchiveMeta {
    public String id;
    public String md5;
    public String name;
    public String path;
    public String url;
    public String version;
}
