/*
 * Lists three sidebar app advertisements, each pairing a string resource and a drawable resource
 * with a redirect URL that callers read through the getters.
 */
package ru.pelrorex.runners.sidebar.items;

import ru.pelrorex.mordovia.R;

public enum AppsAd {
    SV(0, R.string.app_ad_sv, R.drawable.ic_app_ad_sv, "https://redirect.appmetrica.yandex.com/serve/YOUR_SV_TRACKER_ID"),
    BETTING_INSIDER(1, R.string.app_ad_betting_insider, R.drawable.ic_app_ad_betting_insider, "https://redirect.appmetrica.yandex.com/serve/YOUR_BETTING_INSIDER_TRACKER_ID"),
    SPORTSRU(2, R.string.app_ad_sports_ru, R.drawable.ic_app_ad_sports_ru, "https://redirect.appmetrica.yandex.com/serve/YOUR_SPORTS_RU_TRACKER_ID");

    /**
     * Set by the constructor, but no getter returns it, so only code inside the enum can read it.
     */
    private int id;
    private int nameRes;
    private int iconRes;
    private String link;

    AppsAd(int id, int nameRes, int iconRes, String link) {
        this.id = id;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.link = link;
    }

    public int getNameRes() {
        return nameRes;
    }
    public int getIconRes() {
        return iconRes;
    }
    /**
     * Returns the redirect URL exactly as passed to the constant.
     */
    public String getLink() {
        return link;
    }
}
