/*
 * Plain holder of an archive's id, name, version, path, URL, MD5 and size.
 */
package resource;

public final class ArchiveInfo {
    public String id;
    public String md5;
    public String name;
    public String path;
    public Long size;
    public String url;
    public String version;
}
