/*
 * Immutable menu entry holding a title, an optional premium flag and two ints, id and icon, with
 * value equality, hashing and a string form. title must be non-null, because equals and hashCode
 * call its methods directly. The Boolean premium may be null and is compared through
 * ParamChecks.areEqual.
 */
package app.studio.model;

import analytics.AnalyticsHelper;
import checks.ParamChecks;
import text.StringBuilders;

public final class MenuItem {
    public final String title;
    public final Boolean premium;
    public final int id;
    public final int icon;
    public MenuItem(String title, Boolean premium, int id, int icon) {
        this.title = title;
        this.premium = premium;
        this.id = id;
        this.icon = icon;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        if (!this.title.equals(menuItem.title) || !ParamChecks.areEqual(this.premium, menuItem.premium) || this.id != menuItem.id || this.icon != menuItem.icon) {
            return false;
        }
        return true;
    }
    /**
     * Starts from title*31 plus the hash of premium (0 when null), multiplies by 31, and folds in
     * id through AnalyticsHelper.hashInt. The hash of icon is added last, so the hash covers the
     * same four fields that equals compares.
     */
    public final int hashCode() {
        int titleHash = this.title.hashCode();
        Boolean premium = this.premium;
        return Integer.hashCode(this.icon) + AnalyticsHelper.hashInt(this.id, (((titleHash * 31) + (premium == null ? 0 : premium.hashCode())) * 31), 31);
    }
    public final String toString() {
        StringBuilder builder = new StringBuilder("MenuItem(title=");
        builder.append(this.title);
        builder.append(", premium=");
        builder.append(this.premium);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", icon=");
        return StringBuilders.appendAndFinish(builder, this.icon, ")");
    }
}
