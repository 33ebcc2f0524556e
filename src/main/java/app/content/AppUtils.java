/*
 * Static helpers that turn raw values into display text (counts, views, durations, absolute and
 * relative dates, colors), copy content URIs into a cache file, decode protobuf payloads by the
 * ordinal of their content type, render HTML into a TextView and build OkHttp headers from JSON.
 * The methods keep no mutable state of their own; what they share is the compiled tag pattern and
 * the cache file "temp", which every content-URI copy overwrites. formatDuration and timeAgo read
 * their unit words through MainApplication.self(), so the application instance must exist.
 * toDisplayItem and parseItem use the same ordinal-to-message mapping, but parseItem parses any
 * unlisted ordinal as CatalogItem where toDisplayItem rejects it.
 */
package app.content;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import app.dispatch2.MultiHandler;
import app.proto.AdRequestConfig;
import app.proto.Article2;
import app.proto.AuthReply;
import app.proto.CatalogItem;
import app.proto.ConfigMessage;
import app.proto.ContentType2;
import app.proto.FeedItem;
import app.proto.MediaItem;
import app.proto.ModelBuilder;
import app.proto.ParsedQuery;
import app.proto.RequestRecord;
import app.proto.SiteNode;
import app.proto.Snapshot;
import app.proto.TraceRecord;

import net.telmero.R;
import startup.AdsInitTask;
import app.task.StringUtils;

import com.fenreria.sdk.SdkLog;

import net.telmero.MainApplication;
import net.telmero.fragment.GenericClickListener;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Headers;
import kotlin.text.StringsKt;
import app.util3.CommonUtils;

public abstract class AppUtils {
    /**
     * Matches one tag from '<' to '>' and lets a quoted attribute value contain '>' without ending
     * the tag; setHtmlText only calls find() on it to decide whether text already holds markup.
     */
    public static final Pattern htmlTagPattern = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>");

    public static String formatCount(int count) {
        double d = count;
        // The checks are strict. Above 1e9 the result is always the fixed text "1B". Above 1e6 it
        // is one decimal plus "M", so 2,500,000 gives "2.5M", and above 1000 it is one decimal
        // plus "K", so 1,500 gives "1.5K". Anything else goes to StringUtils.joinInt. Exactly
        // 1,000,000 gives "1000.0K". Locale.US keeps the decimal separator a dot.
        return d > 1.0E9d ? "1B" : d > 1000000.0d ? String.format(Locale.US, "%.1f", new Object[]{Double.valueOf(d / 1000000.0d)}).concat("M") : d > 1000.0d ? String.format(Locale.US, "%.1f", new Object[]{Double.valueOf(d / 1000.0d)}).concat("K") : StringUtils.joinInt(count, "");
    }

    /**
     * Keeps only the Snapshot elements of an Object array or a List. Any other input gives an
     * empty list, null throws at getClass, and a primitive array throws ClassCastException at the
     * Object[] cast.
     */
    public static ArrayList asTypedList(Object result) {
        ArrayList list = new ArrayList();
        List arrayList = new ArrayList();
        if (result.getClass().isArray()) {
            arrayList = Arrays.asList((Object[]) result);
        } else if (result instanceof List) {
            arrayList = (List) result;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Snapshot.class.isInstance(next)) {
                list.add((Snapshot) Snapshot.class.cast(next));
            }
        }
        return list;
    }

    /**
     * Splits seconds into days, hours, minutes and seconds and always writes all four, using the
     * singular word for 0 and 1. Example: 90061 = 86400 + 3600 + 60 + 1 gives one of each unit.
     * Negative input can give negative parts, because Java division truncates toward zero.
     */
    public static String formatDuration(int length) {
        int days = length / 86400;
        int afterDays = length - (86400 * days);
        int hours = afterDays / 3600;
        int afterHours = afterDays - (hours * 3600);
        int minutes = afterHours / 60;
        int seconds = afterHours - (minutes * 60);
        StringBuilder sb = new StringBuilder();
        if (days <= 1) {
            sb.append(days);
            sb.append(" ");
            sb.append(MainApplication.self().getString(R.string.time_day));
        } else {
            sb.append(days);
            sb.append(" ");
            sb.append(MainApplication.self().getString(R.string.time_days));
        }
        sb.append(" ");
        String hoursText = "";
        if (hours <= 1) {
            StringBuilder hoursBuilder = new StringBuilder();
            hoursBuilder.append(hoursText);
            hoursBuilder.append(hours);
            hoursBuilder.append(" ");
            hoursBuilder.append(MainApplication.self().getString(R.string.time_hour));
            hoursText = hoursBuilder.toString();
        } else {
            StringBuilder hoursBuilder = new StringBuilder();
            hoursBuilder.append(hoursText);
            hoursBuilder.append(hours);
            hoursBuilder.append(" ");
            hoursBuilder.append(MainApplication.self().getString(R.string.time_hours));
            hoursText = hoursBuilder.toString();
        }
        sb.append(hoursText);
        sb.append(" ");
        String minutesText = "";
        if (minutes <= 1) {
            StringBuilder minutesBuilder = new StringBuilder();
            minutesBuilder.append(minutesText);
            minutesBuilder.append(minutes);
            minutesBuilder.append(" ");
            minutesBuilder.append(MainApplication.self().getString(R.string.time_minute));
            minutesText = minutesBuilder.toString();
        } else {
            StringBuilder minutesBuilder = new StringBuilder();
            minutesBuilder.append(minutesText);
            minutesBuilder.append(minutes);
            minutesBuilder.append(" ");
            minutesBuilder.append(MainApplication.self().getString(R.string.time_minutes));
            minutesText = minutesBuilder.toString();
        }
        sb.append(minutesText);
        String secondsText = "";
        if (seconds <= 1) {
            StringBuilder secondsBuilder = new StringBuilder();
            secondsBuilder.append(secondsText);
            secondsBuilder.append(seconds);
            secondsBuilder.append(" ");
            secondsBuilder.append(MainApplication.self().getString(R.string.time_second));
            secondsText = secondsBuilder.toString();
        } else {
            StringBuilder secondsBuilder = new StringBuilder();
            secondsBuilder.append(secondsText);
            secondsBuilder.append(seconds);
            secondsBuilder.append(" ");
            secondsBuilder.append(MainApplication.self().getString(R.string.time_seconds));
            secondsText = secondsBuilder.toString();
        }
        return StringUtils.appendAndBuild(sb, " ", secondsText);
    }

    /**
     * Integer division truncates rather than rounds, so 1,999 gives "1k views" and 2,500,000 gives
     * "2m views". Values below 1000, negatives included, are printed as they are. The suffixes are
     * fixed English text, not resources.
     */
    public static String formatViews(int views) {
        if (views >= 1000000000) {
            StringBuilder sb = new StringBuilder();
            sb.append(views / 1000000000);
            sb.append("b views");
            return sb.toString();
        } else if (views >= 1000000) {
            StringBuilder sb = new StringBuilder();
            sb.append(views / 1000000);
            sb.append("m views");
            return sb.toString();
        } else if (views < 1000) {
            StringBuilder sb = new StringBuilder();
            sb.append(views);
            sb.append(" views");
            return sb.toString();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(views / 1000);
            sb.append("k views");
            return sb.toString();
        }
    }

    /**
     * Values below 1e10 are read as seconds and scaled to milliseconds; larger values are taken as
     * milliseconds already, so 1,700,000,000 is treated as seconds. The output is day/month/year,
     * plus 24-hour time when time is true, in the default locale and time zone.
     */
    public static String formatDate(long date, boolean time) {
        long millis;
        if (((double) date) < 1.0E10d) {
            millis = date * 1000;
        } else {
            millis = date;
        }
        return new SimpleDateFormat(time ? "dd/MM/yyyy HH:mm" : "dd/MM/yyyy", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Sums the char codes and takes the sum mod 7, so equal strings always get the same color.
     * Example: "ab" sums to 97 + 98 = 195, and 195 mod 7 = 6 gives "#86E3CE". A remainder of 0,
     * the empty string included, takes the default. A sum that overflows to a negative number
     * gives a negative remainder and also takes the default.
     */
    public static String colorFor(String text) {
        int length = text.length();
        int charSum = 0;
        for (int index = 0; index < length; index++) {
            charSum += text.charAt(index);
        }
        switch (charSum % 7) {
            case 1:
                return "#FFDE95";
            case 2:
                return "#FC887B";
            case 3:
                return "#CCABDA";
            case 4:
                return "#ABCCD8";
            case 5:
                return "#D8B2AB";
            case 6:
                return "#86E3CE";
            default:
                return "#D0E6A5";
        }
    }

    /**
     * A scheme containing "content" is copied into the single cache file "temp", which each call
     * overwrites. A scheme containing "file" becomes a File built from the URI path. Any
     * other scheme gives null, and a URI with no scheme throws.
     */
    public static File resolveUriToFile(Context context, Uri uri) {
        File file = null;
        if (uri.getScheme().contains("content")) {
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                // A null stream skips the copy, and the method returns null.
                if (openInputStream != null) {
                    byte[] buffer = new byte[8192];
                    file = new File(context.getCacheDir(), "temp");
                    // The File is assigned before copying starts. If a read or write then throws,
                    // the catch logs it and the method still returns that File, which may hold
                    // only part of the content.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    while (true) {
                        // Copies in 8 KB chunks until read returns -1, then flushes and closes the
                        // output before returning.
                        int read = openInputStream.read(buffer);
                        if (read != -1) {
                            fileOutputStream.write(buffer, 0, read);
                        } else {
                            fileOutputStream.flush();
                            fileOutputStream.close();
                            return file;
                        }
                    }
                }
            } catch (Exception e) {
                SdkLog.logError("Helper", e);
            }
        } else if (uri.getScheme().contains("file")) {
            file = new File(uri.getPath());
        }
        return file;
    }

    /**
     * From each hex digit, subtracts the key at index i mod the key count; there are four keys
     * when input is true and five otherwise. Any character that is not hex makes parseInt throw,
     * as does a null string, and the method then logs the message and returns "".
     */
    public static String shiftHexDigits(String offset, boolean input) {
        try {
            // placeholder shift keys
            int[] shifts = input ? new int[]{0, 0, 0, 0} : new int[]{0, 0, 0, 0, 0};
            ArrayList arrayList = new ArrayList();
            for (int shift : shifts) {
                arrayList.add(Integer.valueOf(shift));
            }
            String value = "";
            for (int i2 = 0; i2 < offset.length(); i2++) {
                int parseInt = Integer.parseInt(String.valueOf(offset.charAt(i2)), 16) - ((Integer) arrayList.get(i2 % arrayList.size())).intValue();
                // Wraps the result into 0..15, so a difference of -2 becomes 14 and is written as
                // "e". The output is lowercase and as long as the input.
                if (parseInt < 0) {
                    parseInt += 16;
                }
                StringBuilder sb = new StringBuilder();
                sb.append(value);
                sb.append(Integer.toHexString(parseInt));
                value = sb.toString();
            }
            return value;
        } catch (Exception e) {
            SdkLog.logMessage("Ggwp", e.getMessage());
            return "";
        }
    }

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Builds a summary MediaItem from the record's type and header, then sets its name and comment
     * from two fields of the payload decoded for that type. The switch is on the enum ordinal, so
     * reordering ContentType2 constants changes which parser runs. An unlisted ordinal or a
     * payload that fails to parse is logged and gives null.
     */
    public static MultiHandler toDisplayItem(TraceRecord backup) {
        ModelBuilder builder = MediaItem.DEFAULT_INSTANCE.toBuilder();
        builder.setType(backup.getType());
        builder.setExtent(backup.getHeader());
        MediaItem mediaItem = null;
        try {
            switch (backup.getType().ordinal()) {
                case 1:
                    AuthReply authReply = (AuthReply) AuthReply.parser.parseFrom(backup.content);
                    builder.setName(authReply.getSessionId());
                    builder.setComment(authReply.getUserName());
                    break;
                case 2:
                    SiteNode siteNode = (SiteNode) SiteNode.PARSER.parseFrom(backup.content);
                    builder.setName(siteNode.getName());
                    builder.setComment(siteNode.getDisplayName());
                    break;
                case 3:
                    Article2 article = (Article2) Article2.parser.parseFrom(backup.content);
                    builder.setName(article.getItemId());
                    builder.setComment(article.getSubtitle());
                    mediaItem = article.getHeader();
                    break;
                case 4:
                    AdRequestConfig adRequestConfig = (AdRequestConfig) AdRequestConfig.parser.parseFrom(backup.content);
                    builder.setName(adRequestConfig.getRequestId());
                    builder.setComment(adRequestConfig.getSessionId());
                    break;
                case 5:
                    RequestRecord requestRecord = (RequestRecord) RequestRecord.parser.parseFrom(backup.content);
                    builder.setName(requestRecord.getLabel());
                    builder.setComment(requestRecord.getOwner());
                    mediaItem = requestRecord.getHeader();
                    break;
                case 8:
                    FeedItem feedItem = (FeedItem) FeedItem.parser.parseFrom(backup.content);
                    builder.setName(feedItem.getTitle());
                    builder.setComment(feedItem.getSubtitle());
                    break;
                case 9:
                    ConfigMessage configMessage = (ConfigMessage) ConfigMessage.parser.parseFrom(backup.content);
                    builder.setName(configMessage.getName());
                    builder.setComment(configMessage.getTitle());
                    mediaItem = configMessage.getPreview();
                    break;
                case 15:
                    CatalogItem catalogItem = (CatalogItem) CatalogItem.PARSER.parseFrom(backup.content);
                    builder.setName(catalogItem.getTitle());
                    builder.setComment(catalogItem.getDescription());
                    break;
                case 22:
                    ParsedQuery parsedQuery = (ParsedQuery) ParsedQuery.parser.parseFrom(backup.content);
                    builder.setName(parsedQuery.getTitle());
                    builder.setComment(parsedQuery.getSummary());
                    break;
                default:
                    throw new Exception("Item Type not support");
            }
            MediaItem item = builder.build();
            MultiHandler handler = new MultiHandler(27, false);
            // primary always holds the built summary. secondary stays null except for ordinals 3,
            // 5 and 9, whose payloads carry their own media item.
            handler.primary = item;
            handler.secondary = mediaItem;
            return handler;
        } catch (Exception e) {
            SdkLog.logError("Helper", e);
            return null;
        }
    }

    /**
     * Ordinals 2, 4, 8 and 22 each have their own string resource; every other ordinal gets
     * R.string.fa_play. The string is resolved through the given context's resources.
     */
    public static String getTypeLabel(Context context, ContentType2 type) {
        Resources resources = context.getResources();
        int ordinal = type.ordinal();
        if (ordinal == 2) {
            return resources.getString(R.string.fa_image);
        }
        if (ordinal == 4) {
            return resources.getString(R.string.fa_book_open);
        }
        if (ordinal == 8) {
            return resources.getString(R.string.fa_film);
        }
        if (ordinal != 22) {
            return resources.getString(R.string.fa_play);
        }
        return resources.getString(R.string.fa_pen);
    }

    /**
     * Returns the value under key when it exists and casts to cls; otherwise it returns val. A
     * failed cast is swallowed, so a string "5" or a number 5.0 read as Integer.class gives val. A
     * JSON null is stored as JSONObject.NULL, which fails the cast and also gives val.
     */
    public static Object optJsonValue(JSONObject jsonObject, String key, Class cls, Object val) {
        Object result = val;
        if (jsonObject.has(key)) {
            try {
                result = cls.cast(jsonObject.get(key));
            } catch (Exception unused) {
            }
        }
        return result;
    }

    /**
     * Uses the same subtract-and-wrap rule as shiftHexDigits, but reverse first flips the key
     * list. With keys k0..k3 reversed, digit 0 uses k3, digit 1 uses k2 and digit 4 uses k3 again.
     * Errors are logged and give "".
     */
    public static String shiftHexDigitsReversible(String offset, boolean version, boolean reverse) {
        try {
            // placeholder shift keys
            int[] shifts = version ? new int[]{0, 0, 0, 0} : new int[]{0, 0, 0, 0, 0};
            ArrayList arrayList = new ArrayList();
            for (int shift : shifts) {
                arrayList.add(Integer.valueOf(shift));
            }
            if (reverse) {
                Collections.reverse(arrayList);
            }
            String value = "";
            for (int i2 = 0; i2 < offset.length(); i2++) {
                int parseInt = Integer.parseInt(String.valueOf(offset.charAt(i2)), 16) - ((Integer) arrayList.get(i2 % arrayList.size())).intValue();
                if (parseInt < 0) {
                    parseInt += 16;
                }
                StringBuilder sb = new StringBuilder();
                sb.append(value);
                sb.append(Integer.toHexString(parseInt));
                value = sb.toString();
            }
            return value;
        } catch (Exception e) {
            SdkLog.logMessage("Lukuku", e.getMessage());
            return "";
        }
    }

    /**
     * BigInteger.toString drops leading zeros, so the loop pads the hash to 32 hex characters.
     * Without it, a digest whose first byte is 0x0a would print as 31 characters. The text is
     * encoded with the platform default charset before hashing.
     */
    public static String md5Hex(String text) throws NoSuchAlgorithmException {
        String hex = new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes())).toString(16);
        while (hex.length() < 32) {
            StringBuilder sb = new StringBuilder();
            sb.append("0");
            sb.append(hex);
            hex = sb.toString();
        }
        return hex;
    }

    /**
     * Any ordinal not listed, including 15, is parsed as CatalogItem rather than rejected. A parse
     * failure is logged and returns null, so callers must check the result.
     */
    public static GeneratedMessageV3 parseItem(ContentType2 contentType, ByteString byteString) {
        try {
            switch (contentType.ordinal()) {
                case 1:
                    return (AuthReply) AuthReply.parser.parseFrom(byteString);
                case 2:
                    return (SiteNode) SiteNode.PARSER.parseFrom(byteString);
                case 3:
                    return (Article2) Article2.parser.parseFrom(byteString);
                case 4:
                    return (AdRequestConfig) AdRequestConfig.parser.parseFrom(byteString);
                case 5:
                    return (RequestRecord) RequestRecord.parser.parseFrom(byteString);
                case 8:
                    return (FeedItem) FeedItem.parser.parseFrom(byteString);
                case 9:
                    return (ConfigMessage) ConfigMessage.parser.parseFrom(byteString);
                case 22:
                    return (ParsedQuery) ParsedQuery.parser.parseFrom(byteString);
                default:
                    return (CatalogItem) CatalogItem.PARSER.parseFrom(byteString);
            }
        } catch (Exception e) {
            SdkLog.logError("Helper", e);
            return null;
        }
    }

    /**
     * Does nothing when txt equals the text stored under R.id.tag_html_text, so binding the same
     * text twice does not reset the view, repost the task or replace the click listener. A null
     * txt throws at the pattern match.
     */
    public static void setHtmlText(TextView tv, String txt, int maxLines) {
        String str = (String) tv.getTag(R.id.tag_html_text);
        if (str == null) {
            str = "";
        }
        if (!str.equals(txt)) {
            tv.setTag(R.id.tag_html_text, txt);
            AtomicBoolean ellipsized = new AtomicBoolean(false);
            AtomicBoolean overflowed = new AtomicBoolean(true);

            // In plain text, with no tag found, \r\n and then \n become <br/>, because
            // Html.fromHtml treats raw newlines as spaces. Replacing \r\n first leaves no stray
            // \r. Text that already contains a tag is parsed as it is, so its newlines collapse.
            Spanned fromHtml = !htmlTagPattern.matcher(txt).find() ? Html.fromHtml(txt.replace("\r\n", "<br/>").replace("\n", "<br/>")) : Html.fromHtml(txt);
            tv.setText(fromHtml);
            // One EllipsizeTask is shared by the posted run and every later click, so both see the
            // same two flags: ellipsized starts false and overflowed starts true.
            EllipsizeTask ellipsizeTask = new EllipsizeTask(overflowed, tv, txt, maxLines, ellipsized, fromHtml);
            // post queues the task on the view's message queue, so it runs after this method
            // returns, not during setText.
            tv.post(new AdsInitTask(ellipsizeTask, 12));
            tv.setOnClickListener(new GenericClickListener(ellipsizeTask, 6));
        }
    }

    /**
     * time is in epoch seconds and the difference is in milliseconds; zero or a future time gives
     * R.string.now. Below 60 s the unit is seconds, below an hour minutes, below a day hours,
     * below 30 days days, below 365 days months of 30 days, and after that years of 365 days.
     */
    public static String timeAgo(long time) {
        long currentTimeMillis = System.currentTimeMillis() - time * 1000;
        if (currentTimeMillis <= 0) {
            return MainApplication.self().getString(R.string.now);
        }
        if (currentTimeMillis < 60000) {
            // The long division runs before the float cast, so counts are truncated and Math.round
            // changes nothing: 90 s and 119 s both give 1 and use the singular text. Only a count
            // of exactly 1 is singular, so 500 ms gives "0" with seconds_ago.
            if (Math.round(((float) (currentTimeMillis / 1000)) / 1.0f) == 1) {
                StringBuilder sb = new StringBuilder();
                sb.append(Math.round(((float) (currentTimeMillis / 1000)) / 1.0f));
                sb.append(MainApplication.self().getString(R.string.second_ago));
                return sb.toString();
            }
            StringBuilder sb = new StringBuilder();
            sb.append(Math.round(((float) (currentTimeMillis / 1000)) / 1.0f));
            sb.append(MainApplication.self().getString(R.string.seconds_ago));
            return sb.toString();
        } else if (currentTimeMillis < 3600000) {
            if (Math.round(((float) (currentTimeMillis / 60000)) / 1.0f) == 1) {
                StringBuilder sb = new StringBuilder();
                sb.append(Math.round(((float) (currentTimeMillis / 60000)) / 1.0f));
                sb.append(MainApplication.self().getString(R.string.minute_ago));
                return sb.toString();
            }
            StringBuilder sb = new StringBuilder();
            sb.append(Math.round(((float) (currentTimeMillis / 60000)) / 1.0f));
            sb.append(MainApplication.self().getString(R.string.minutes_ago));
            return sb.toString();
        } else if (currentTimeMillis < 86400000) {
            if (Math.round(((float) (currentTimeMillis / 3600000)) / 1.0f) == 1) {
                StringBuilder sb = new StringBuilder();
                sb.append(Math.round(((float) (currentTimeMillis / 3600000)) / 1.0f));
                sb.append(MainApplication.self().getString(R.string.hour_ago));
                return sb.toString();
            }
            StringBuilder sb = new StringBuilder();
            sb.append(Math.round(((float) (currentTimeMillis / 3600000)) / 1.0f));
            sb.append(MainApplication.self().getString(R.string.hours_ago));
            return sb.toString();
        } else if (currentTimeMillis < 2592000000L) {
            if (Math.round(((float) (currentTimeMillis / 86400000)) / 1.0f) == 1) {
                StringBuilder sb = new StringBuilder();
                sb.append(Math.round(((float) (currentTimeMillis / 86400000)) / 1.0f));
                sb.append(MainApplication.self().getString(R.string.day_ago));
                return sb.toString();
            }
            StringBuilder sb = new StringBuilder();
            sb.append(Math.round(((float) (currentTimeMillis / 86400000)) / 1.0f));
            sb.append(MainApplication.self().getString(R.string.days_ago));
            return sb.toString();
        } else if (currentTimeMillis < 31536000000L) {
            if (Math.round(((float) (currentTimeMillis / 2592000000L)) / 1.0f) == 1) {
                StringBuilder sb = new StringBuilder();
                sb.append(Math.round(((float) (currentTimeMillis / 2592000000L)) / 1.0f));
                sb.append(MainApplication.self().getString(R.string.month_ago));
                return sb.toString();
            }
            StringBuilder sb = new StringBuilder();
            sb.append(Math.round(((float) (currentTimeMillis / 2592000000L)) / 1.0f));
            sb.append(MainApplication.self().getString(R.string.months_ago));
            return sb.toString();
        } else if (Math.round(((float) (currentTimeMillis / 31536000000L)) / 1.0f) == 1) {
            StringBuilder sb = new StringBuilder();
            sb.append(Math.round(((float) (currentTimeMillis / 31536000000L)) / 1.0f));
            sb.append(MainApplication.self().getString(R.string.year_ago));
            return sb.toString();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(Math.round(((float) (currentTimeMillis / 31536000000L)) / 1.0f));
            sb.append(MainApplication.self().getString(R.string.years_ago));
            return sb.toString();
        }
    }

    /**
     * Each JSON key becomes a header name and its getString value the header value, both trimmed
     * and checked by CommonUtils before they are passed to Headers.of. Because the pairs pass
     * through a HashMap, the JSON key order is not kept.
     */
    public static Headers jsonToPairs(JSONObject json) throws JSONException {
        HashMap hashMap = new HashMap();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            hashMap.put(key, json.getString(key));
        }
        // The array is twice the entry count, so the loop fills it exactly with alternating names
        // and values.
        String[] pairs = new String[(hashMap.size() * 2)];
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String name = (String) entry.getKey();
            String value = (String) entry.getValue();
            String trimmedName = StringsKt.trim(name).toString();
            String trimmedValue = StringsKt.trim(value).toString();
            CommonUtils.checkHeaderName(trimmedName);
            CommonUtils.checkHeaderValue(trimmedValue, trimmedName);
            pairs[i] = trimmedName;
            pairs[i + 1] = trimmedValue;
            i += 2;
        }
        return Headers.of(pairs);
    }
}
