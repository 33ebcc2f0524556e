/*
 * Stores downloaded files in a fixed subfolder of the app cache directory, falling back to the
 * external cache directory when the internal one is null. Each file is named by the hex hash of
 * its URL plus its extension, and moveToCache trims the folder once its total size passes 150 MB.
 * cacheDir is static and is set only by the Context constructor, which getInstance runs once;
 * getCacheDir and moveToCache rely on that having happened.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.File;
import java.util.Arrays;

import app.interop.InteropUtils;
import functions.ResultMapper;
import util.CacheLog;

public final class AssetCache
        implements ResultMapper
{
    /**
     * Created on the first getInstance call.
     */
    public static AssetCache instance;
    public static AssetCache secondaryInstance;
    public static File cacheDir;

    public AssetCache(Context context)
    {
        cacheDir = context.getCacheDir() != null
                ? new File(context.getCacheDir(), "adflyassets")
                : new File(context.getExternalCacheDir(), "adflyassets");
        // The parent is created first because mkdir makes only one directory level.
        if (cacheDir.getParentFile() != null && !cacheDir.getParentFile().exists())
        {
            cacheDir.getParentFile().mkdir();
        }
        if (!cacheDir.exists())
        {
            cacheDir.mkdir();
        }
    }

    public AssetCache()
    {
    }

    @Override
    public void accept(Object value)
    {
        String[] parts = (String[]) value;
        if (parts.length == 2)
        {
            String first = parts[0];
            String second = parts[1];
            Thread.currentThread().getName();
        }
    }

    /**
     * The name is the hex form of the URL's hashCode followed by what getUrlExtension returns; a
     * URL whose hash is 255 starts with ff.
     */
    public static String cacheKey(String url)
    {
        return Integer.toHexString(url.hashCode()) +
                InteropUtils.getUrlExtension(url);
    }

    /**
     * Recreates the folder if it was removed after construction, then returns its absolute path.
     */
    public static String getCacheDir()
    {
        if (cacheDir.getParentFile() != null && !cacheDir.getParentFile().exists())
        {
            cacheDir.getParentFile().mkdir();
        }
        if (!cacheDir.exists())
        {
            cacheDir.mkdir();
        }
        return cacheDir.getAbsolutePath();
    }

    /**
     * Renames the file into the cache under cacheKey(url), replacing any existing entry, and
     * returns the new file, or null when the rename fails. On success the source path no longer
     * exists.
     */
    public File moveToCache(File file, String url)
    {
        String key = cacheKey(url);
        StringBuilder sb = new StringBuilder();
        sb.append(cacheDir);
        sb.append(File.separator);
        sb.append(key);
        File cacheFile = new File(sb.toString());
        if (cacheFile.exists())
        {
            cacheFile.delete();
        }
        if (file.renameTo(cacheFile))
        {
            // Sizing and trimming run under this instance's lock, so two moves on the same
            // instance never trim at the same time.
            synchronized (this)
            {
                File result;
                int i;
                if (cacheDir.exists() && (result = cacheDir) != null)
                {
                    File[] listFiles = result.listFiles();
                    if (listFiles != null)
                    {
                        int totalSize = 0;
                        for (i = 0; i < listFiles.length; i++)
                        {
                            totalSize += listFiles[i].length();
                        }
                        CacheLog.limitSize(totalSize);
                        if (totalSize > 157286400) //150mb
                        {
                            CacheLog.limitSize(157286400);
                            // With 10 files, 10 * 0.4 + 1 = 5 files are deleted from the front of
                            // the order set by FileModifiedComparator.
                            int deleteCount = (int) ((((double) listFiles.length) * 0.4d) + 1.0d);
                            Arrays.sort(listFiles, new FileModifiedComparator(1));
                            for (i = 0; i < deleteCount; i++)
                            {
                                listFiles[i].delete();
                            }
                        }
                    }
                }
            }
            return cacheFile;
        }
        return null;
    }

    public void displayBitmap(ImageView imageView, Object bitmap)
    {
        imageView.setImageBitmap((Bitmap) bitmap);
    }

    /**
     * Builds the shared instance with the Context from the first call; later calls ignore their
     * Context.
     */
    public static synchronized AssetCache getInstance(Context context)
    {
        AssetCache union;
        synchronized (AssetCache.class)
        {
            if (instance == null)
            {
                synchronized (AssetCache.class)
                {
                    if (instance == null)
                    {
                        instance = new AssetCache(context);
                    }
                }
            }
            union = instance;
        }
        return union;
    }
}
