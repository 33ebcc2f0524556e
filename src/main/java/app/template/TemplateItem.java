package app.template;

/**
 * One cached ad template, as a row of the template table.
 */
public final class TemplateItem {
    public String rit;
    public String id;
    public String md5;
    public String url;
    public String data;
    public String version;
    public long updateTime;
}
