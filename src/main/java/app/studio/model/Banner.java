/*
 * Immutable record of one banner: a url and an action string plus four nullable Integer codes
 * named type, id, index and userType. equals and hashCode cover the same six fields, so the two
 * stay consistent.
 */
package app.studio.model;

import checks.ParamChecks;

public final class Banner {
    public final String url;
    public final String action;
    /**
     * Boxed so that each code can be absent, and an absent code adds 0 to the hash.
     */
    public final Integer type;
    public final Integer id;
    public final Integer index;
    public final Integer userType;
    public Banner(String url, String action, Integer type, Integer id, Integer index, Integer userType) {
        this.url = url;
        this.action = action;
        this.type = type;
        this.id = id;
        this.index = index;
        this.userType = userType;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        return ParamChecks.areEqual(this.url, banner.url) && ParamChecks.areEqual(this.action, banner.action) && ParamChecks.areEqual(this.type, banner.type) && ParamChecks.areEqual(this.id, banner.id) && ParamChecks.areEqual(this.index, banner.index) && ParamChecks.areEqual(this.userType, banner.userType);
    }
    /**
     * Standard 31-multiplier fold in field order with null as 0:
     * (((((url*31+action)*31+type)*31+id)*31+index)*31)+userType. A banner with only index = 1
     * hashes to 31, one with only userType = 5 hashes to 5, and one with every field null hashes
     * to 0.
     */
    public final int hashCode() {
        String url = this.url;
        int userTypeHash = 0;
        int afterUrl = (url == null ? 0 : url.hashCode()) * 31;
        String action = this.action;
        int afterAction = (afterUrl + (action == null ? 0 : action.hashCode())) * 31;
        Integer type = this.type;
        int afterType = (afterAction + (type == null ? 0 : type.hashCode())) * 31;
        Integer id = this.id;
        int afterId = (afterType + (id == null ? 0 : id.hashCode())) * 31;
        Integer index = this.index;
        int afterIndex = (afterId + (index == null ? 0 : index.hashCode())) * 31;
        Integer userType = this.userType;
        if (userType != null) {
            userTypeHash = userType.hashCode();
        }
        return afterIndex + userTypeHash;
    }
    /**
     * Prints every field, and null ones print as null, e.g. Banner(url=null, action=null, type=1,
     * ...).
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Banner(url=");
        builder.append(this.url);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", userType=");
        builder.append(this.userType);
        builder.append(")");
        return builder.toString();
    }
}
