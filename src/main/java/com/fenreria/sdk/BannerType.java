/*
 * Each constant carries the exact, case-sensitive label that PlayStat sends as its area value.
 */
package com.fenreria.sdk;

/**
 * Area values reported with play statistics
 */
public enum BannerType
{
    ALL("all"),
    BBANNER("Bbanner"),
    BBANNERBUTTON("bBannerButton"),
    FBBANNER("fbBanner"),
    FBBANNERBUTTON("fbBannerButton"),
    FINISHBANNER("finishBanner"),
    FINISHBANNERBUTTON("finishBannerButton");

    /**
     * Wire value, such as Bbanner or finishBanner, used in place of the constant name.
     */
    public final String label;

    BannerType(String label)
    {
        this.label = label;
    }
}
