/*
 * Holds the option vocabulary for filter rules and one rule's parsed options: TYPE_OPTIONS lists
 * 20 names, and all 4 FLAG_OPTIONS names also appear in it.
 */
package app.content;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class FilterOptions {
    public static final List TYPE_OPTIONS = Arrays.asList("script", "image", "stylesheet", "object", "xmlhttprequest", "object-subrequest", "subdocument", "document", "elemhide", "other", "background", "xbl", "ping", "dtd", "media", "third-party", "match-case", "collapse", "donottrack", "websocket");
    
    public static final List FLAG_OPTIONS = Arrays.asList("third-party", "match-case", "donottrack", "document");
    
    public HashMap enabledOptions;
    public HashMap ruleValues;
}
