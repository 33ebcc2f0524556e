package com.fenreria.sdk;

import java.util.HashSet;

/**
 * What ResourceUrlCollector gathers from a page: the kinds of resource to take, the page URL the
 * links resolve against, and the URLs found.
 */
public final class ResourceConfig {
    public boolean loadImages = true;
    public boolean loadLinks = true;
    public boolean loadScripts = true;
    public boolean loadStyles = true;
    public String baseUrl;
    public final HashSet<String> resourceUrls = new HashSet<>();
}
