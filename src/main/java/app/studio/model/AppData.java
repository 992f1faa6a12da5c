/*
 * Immutable value holder for a title, subtitle, logo, url and a list of banners, with value
 * equality, hashing and a readable string. The four strings are compared through
 * ParamChecks.areEqual, and the banner list through its own equals. banners must be non-null,
 * because equals and hashCode call its methods directly.
 */
package app.studio.model;

import java.util.ArrayList;

import checks.ParamChecks;

public final class AppData {
    public final String title;
    public final String subTitle;
    public final String logo;
    public final String url;
    /**
     * Raw list, so equality and hash depend on the elements' equals and hashCode in list order, as
     * List defines them.
     */
    public final ArrayList banners;
    public AppData(String title, String subTitle, String logo, String url, ArrayList banners) {
        this.title = title;
        this.subTitle = subTitle;
        this.logo = logo;
        this.url = url;
        this.banners = banners;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppData)) {
            return false;
        }
        AppData appData = (AppData) obj;
        return ParamChecks.areEqual(this.title, appData.title) && ParamChecks.areEqual(this.subTitle, appData.subTitle) && ParamChecks.areEqual(this.logo, appData.logo) && ParamChecks.areEqual(this.url, appData.url) && this.banners.equals(appData.banners);
    }
    /**
     * Folds the fields in declaration order with multiplier 31, and a null string counts as 0:
     * ((((title*31+subTitle)*31+logo)*31+url)*31)+banners. With every string null and an empty
     * banner list the result is 1, which is the hash of an empty list.
     */
    public final int hashCode() {
        String title = this.title;
        int urlHash = 0;
        int afterTitle = (title == null ? 0 : title.hashCode()) * 31;
        String subTitle = this.subTitle;
        int afterSubTitle = (afterTitle + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        String logo = this.logo;
        int afterLogo = (afterSubTitle + (logo == null ? 0 : logo.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return this.banners.hashCode() + ((afterLogo + urlHash) * 31);
    }
    /**
     * Produces AppData(title=..., subTitle=..., logo=..., url=..., banners=[...]), and null fields
     * print as null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppData(title=");
        builder.append(this.title);
        builder.append(", subTitle=");
        builder.append(this.subTitle);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", banners=");
        builder.append(this.banners);
        builder.append(")");
        return builder.toString();
    }
}
