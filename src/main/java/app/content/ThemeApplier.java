/*
 * Styles a view tree from the space-separated tags set on its views. applyTheme wraps the context
 * in a ThemeContext and walks the tree through applyThemeColors, which maps each recognized tag to
 * a theme attribute and calls the tint helpers. applyContainerPadding walks a tree separately and
 * pads views whose tag equals a resource string. Colors are resolved through
 * ThemeColors.resolveColor on each use.
 */
package app.content;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.R;

import collect.StringList;
import display.DensityUtil;
import theme.ThemeColors;
import tokens.InstanceHolder;
import ui.ThemeContext;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ThemeApplier {
    /**
     * The recognized tags; their order here, not the order in a view's tag string, decides which
     * style is applied last.
     */
    public static final StringList THEME_KEYS;

    static {
        StringList arrayList = new StringList();
        arrayList.add("container");
        arrayList.add("background");
        arrayList.add("background_secondary");
        arrayList.add("background_primary");
        arrayList.add("text");
        arrayList.add("text_secondary");
        arrayList.add("text_primary");
        arrayList.add("text_highlight");
        arrayList.add("text_input");
        arrayList.add("border");
        arrayList.add("icon_primary");
        arrayList.add("icon_text");
        arrayList.add("icon_secondary");
        THEME_KEYS = arrayList;
    }

    /**
     * Entry point for a whole tree: styles the view, then every descendant.
     */
    public static void applyTheme(View view) {
        Context context = view.getContext();
        ThemeContext themeContext = new ThemeContext(context);
        applyThemeColors(view, themeContext);
    }

    /**
     * Compares the whole tag with key, so a view tagged "container foo" does not match; untagged
     * views are skipped, but their children are still visited.
     */
    public static void applyPaddingToTagged(View view, String key, InstanceHolder holder) {
        if (null != view.getTag()) {
            if (view.getTag().equals(key)) {
                // 5 dp converted to pixels replaces the left and right padding; top and bottom
                // stay.
                int dpVal = DensityUtil.toPixels(5.0);
                view.setPadding(dpVal, view.getPaddingTop(), dpVal, view.getPaddingBottom());
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup ll = (ViewGroup) view;
            for (int childIndex = 0; childIndex < ll.getChildCount(); childIndex++) {
                View v = ll.getChildAt(childIndex);
                applyPaddingToTagged(v, key, holder);
            }
        }
    }

    /**
     * A missing or non-String tag leaves the view unstyled, but the recursion at the end still
     * reaches its children.
     */
    public static void applyThemeColors(View view, ThemeContext themeContext) {
        List tags;
        Object tag = view.getTag();
        if (tag instanceof String) {
            // Split on single spaces, so two spaces in a row produce an empty entry that matches
            // no key.
            tags = Arrays.asList(((String) tag).split(" "));
        } else {
            tags = null;
        }
        if (tags != null) {
            Iterator iterator = THEME_KEYS.iterator();
            while (iterator.hasNext()) {
                String next = (String) iterator.next();
                // Example: a tag "border background" runs "background" first and "border" last, so
                // the border color set by setBackgroundColor is what remains.
                if (tags.contains(next)) {
                    Context context = themeContext.context;
                    switch (next) {
                        // Each case ends in continue, so one view can take several styles, one per
                        // matching key.
                        case "text_highlight":
                            setTextTint(context, view, net.telmero.R.attr.brandColorSecondary);
                            continue;
                        case "background_primary":
                            setBackgroundTint(context, view, net.telmero.R.attr.brandColor);
                            continue;
                        case "text_primary":
                            setTextTint(context, view, net.telmero.R.attr.brandColor);
                            continue;
                        case "icon_primary":
                            setIconTint(context, view, net.telmero.R.attr.brandColor);
                            continue;
                        case "icon_text":
                            setIconTint(context, view, net.telmero.R.attr.neutralTextColor);
                            continue;
                        case "background_secondary":
                            setBackgroundTint(context, view, net.telmero.R.attr.neutralBackground);
                            continue;
                        case "text":
                            setTextTint(context, view, net.telmero.R.attr.neutralTextColor);
                            continue;
                        case "text_secondary":
                            setTextTint(context, view, net.telmero.R.attr.mutedTextColor);
                            continue;
                        case "text_input":
                            setTextTint(context, view, net.telmero.R.attr.neutralTextColor);
                            // Views that are not TextViews get nothing from this case, since
                            // setTextTint also checks for TextView.
                            if (view instanceof TextView) {
                                TextView textView = (TextView) view;
                                textView.setHintTextColor(ThemeColors.resolveColor(context, net.telmero.R.attr.mutedTextColor));
                                Drawable background = textView.getBackground();
                                int colorVal = ThemeColors.resolveColor(context, net.telmero.R.attr.neutralBackground);
                                int sdkVersion = Build.VERSION.SDK_INT;
                                // BlendMode filters exist from API 29 on
                                if (sdkVersion >= Build.VERSION_CODES.Q) {
                                    background.setColorFilter(new android.graphics.BlendModeColorFilter(colorVal, BlendMode.SRC_ATOP));
                                } else {
                                    background.setColorFilter(colorVal, PorterDuff.Mode.SRC_ATOP);
                                }
                            }
                            continue;
                        case "icon_secondary":
                            setIconTint(context, view, net.telmero.R.attr.mutedTextColor);
                            continue;
                        case "background":
                            // This attribute comes from the Material library's R, while every
                            // other case uses the app's R.
                            setBackgroundTint(context, view, R.attr.backgroundColor);
                            continue;
                        case "border":
                            // Replaces any background drawable with a flat color, unlike
                            // setBackgroundTint.
                            int colorBorder = ThemeColors.resolveColor(context, net.telmero.R.attr.borderColor);
                            view.setBackgroundColor(colorBorder);
                            continue;
                        case "container":
                            // Same 5 dp horizontal padding as applyPaddingToTagged.
                            int dpVal = DensityUtil.toPixels(5.0);
                            view.setPadding(dpVal, view.getPaddingTop(), dpVal, view.getPaddingBottom());
                            continue;
                        default:
                            continue;
                    }
                } else {
                    continue;
                }
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup ll = (ViewGroup) view;
            for (int childIndex = 0; childIndex < ll.getChildCount(); childIndex++) {
                View v = ll.getChildAt(childIndex);
                applyThemeColors(v, themeContext);
            }

        }
    }

    /**
     * The tag to match is the content_padding_tag string resource.
     */
    public static void applyContainerPadding(ViewGroup viewGroup) {
        InstanceHolder holder = new InstanceHolder();
        Resources res = viewGroup.getContext().getResources();
        String key = res.getString(net.telmero.R.string.content_padding_tag);
        applyPaddingToTagged(viewGroup, key, holder);
    }

    /**
     * A view with a background keeps its drawable shape and is only tinted; a view without one
     * gets a solid color fill.
     */
    public static void setBackgroundTint(Context context, View view, int colorAttr) {
        if (null != view.getBackground()) {
            int color = ThemeColors.resolveColor(context, colorAttr);
            view.getBackground().setTint(color);
        } else {
            int color = ThemeColors.resolveColor(context, colorAttr);
            view.setBackgroundColor(color);
        }
    }

    /**
     * Views that are not ImageViews are ignored, so icon tags on other views have no effect.
     */
    public static void setIconTint(Context context, View view, int colorAttr) {
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            imageView.getDrawable().setTint(ThemeColors.resolveColor(context, colorAttr));
        }
    }

    /**
     * Also sets line spacing to 1.2 times the font spacing with no extra pixels, so every text tag
     * changes line height too; views that are not TextViews are ignored.
     */
    public static void setTextTint(Context context, View view, int colorAttr) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            int color = ThemeColors.resolveColor(context, colorAttr);
            textView.setTextColor(color);
            textView.setLineSpacing(0.0f, 1.2f);
        }
    }
}
