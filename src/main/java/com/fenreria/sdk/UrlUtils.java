/*
 * Static URL helpers for matching pages and scoping cookies. urlsMatch compares two URLs after
 * URL-decoding, and treats them as equal when protocol, host ignoring case, effective port, path
 * without one trailing slash, query and fragment all agree. getDomainSuffixes and getCookieDomain
 * split a host on dots, and both return an IPv4 host unchanged. equalStrings treats null and empty
 * as the same.
 */
package com.fenreria.sdk;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.regex.Pattern;

public abstract class UrlUtils
{
    /**
     * Generic labels that getCookieDomain climbs past when building a domain.
     */
    public static final HashSet topLevelDomains;
    public static final Pattern ipv4Pattern;

    static
    {
        topLevelDomains = new HashSet<>(Arrays.asList("com", "org", "net", "edu", "gov", "mil",
            "aero", "biz", "coop", "info", "museum", "name", "pro"));
        ipv4Pattern = Pattern.compile("(\\d{1,3}\\.){3}(\\d{1,3})");
    }

    /**
     * Compares the raw strings first, so identical or both-empty inputs match even when they are
     * not valid URLs; otherwise both must parse after decoding.
     */
    public static boolean urlsMatch(String url1, String url2)
    {
        if (equalStrings(url1, url2))
        {
            return true;
        }
        if (url1 == null || url2 == null)
        {
            return false;
        }

        boolean flag;
        try
        {
            // A decoding failure is ignored and the undecoded string is parsed instead.
            url1 = URLDecoder.decode(url1);
        }
        catch (Exception ex)
        {
        }

        URL u1;
        try
        {
            u1 = new URL(url1);
        }
        catch (MalformedURLException e1)
        {
            return false;
        }
        try
        {
            url2 = URLDecoder.decode(url2);
        }
        catch (Exception ex)
        {
        }

        URL u2;
        try
        {
            u2 = new URL(url2);
        }
        catch (MalformedURLException e2)
        {
            return false;
        }

        // Query and fragment go through equalStrings, so a missing query matches an empty one;
        // protocols are compared by reference first, then ignoring case.
        if (equalStrings(u1.getRef(), u2.getRef()) && equalStrings(u1.getQuery(), u2.getQuery())
                && (u1.getProtocol() == u2.getProtocol()
                || u1.getProtocol() != null && u1.getProtocol().equalsIgnoreCase(u2.getProtocol())))
        {

            String path1 = u1.getPath();
            if (path1 != null) // remove trailing slash
            {
                // Only one slash is removed: /a// becomes /a/ and / becomes the empty path.
                int idx = path1.lastIndexOf("/");
                if (idx >= 0 && idx == path1.length() - 1)
                {
                    path1 = path1.substring(0, path1.lastIndexOf("/"));
                }
            }
            String path2 = u2.getPath();
            if (path2 != null)
            {
                int idx = path2.lastIndexOf("/");
                if (idx >= 0 && idx == path2.length() - 1)
                {
                    path2 = path2.substring(0, path2.lastIndexOf("/"));
                }
            }

            if ((path1 == path2 || (path1 != null && path1.equals(path2)))
                    && (u1.getPort() != -1 ? u1.getPort() : u1.getDefaultPort())
                    == (u2.getPort() != -1 ? u2.getPort() : u2.getDefaultPort())
                    && (u1.getHost() != null && u2.getHost() != null ?
                    u1.getHost().equalsIgnoreCase(u2.getHost()) :
                    u1.getHost() == null && u2.getHost() == null))
            {
                flag = true;
            }
            else
            {
                flag = false;
            }
            if (!flag)
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        return true;
    }

    public static String[] getDomainSuffixes(URL url)
    {
        String host = url.getHost();
        if (ipv4Pattern.matcher(host).matches())
        {
            return new String[]{host};
        }

        String[] domains = host.split("\\.");
        ArrayList list = new ArrayList();
        for (int i = 0; i < domains.length; i++)
        {
            if (i == 0 && "www".equals(domains[i]))
            {
                continue;
            }
            StringBuilder sbd = new StringBuilder();
            for (int j = i; j < domains.length; j++)
            {
                sbd.append(".");
                sbd.append(domains[j]);
            }
            list.add(sbd.toString());
        }
        return (String[]) list.toArray(new String[list.size()]);
    }

    /**
     * Cuts at the first question mark, but only when it is not the first character, so ?a=1 is
     * returned unchanged.
     */
    public static String stripQuery(String url)
    {
        if (url == null)
        {
            return url;
        }
        int idx = url.indexOf("?");
        if (idx > 0)
        {
            url = url.substring(0, idx);
        }
        return url;
    }

    /**
     * Identical, equal, null and empty strings compare equal, so equalStrings(null, "") is true.
     */
    public static boolean equalStrings(String first, String second)
    {
        if (first == second)
        {
            return true;
        }
        if (first != null && first.equals(second))
        {
            return true;
        }
        int firstLength = first != null ? first.length() : 0;
        int secondLength = second != null ? second.length() : 0;
        if (firstLength == 0 && secondLength == 0)
        {
            return true;
        }
        return false;
    }

    /*
     * Returns the host's domain below the generic top-level names, with a leading dot,
     * or the host itself when it is an IPv4 address
     */
    public static String getCookieDomain(URI uri)
    {
        String host = uri.getHost();
        if (ipv4Pattern.matcher(host).matches())
        {
            return host;
        }

        StringBuilder sbd;
        String[] parts = host.split("\\.");
        // A single-label host such as localhost becomes .localhost.
        if (parts.length < 2)
        {
            return "." + host;
        }

        sbd = new StringBuilder();
        sbd.insert(0, parts[parts.length - 1]);
        sbd.insert(0, ".");
        for (int i = parts.length - 2; i >= 0; --i)
        {
            String part = parts[i];
            sbd.insert(0, part);
            sbd.insert(0, ".");
            if (!topLevelDomains.contains(part))
            {
                return sbd.toString();
            }
        }

        // Reached when every label left of the last is a generic name, so com.org gives .com.org.
        return "." + host;
    }

}
