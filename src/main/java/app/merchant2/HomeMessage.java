/*
 * Immutable message record with a required key and title and an optional content text and image
 * URL. Equality, hashing and printing cover all four fields in declaration order.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class HomeMessage {
    public final String key;
    public final String title;
    public final String content;
    public final String imageUrl;

    /**
     * Content and imageUrl are not checked and may be null.
     */
    public HomeMessage(String key, String title, String content, String imageUrl) {
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("title", title);
        this.key = key;
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeMessage)) return false;
        String ownKey = this.key;
        HomeMessage that = (HomeMessage)other;
        // Fields are compared in declaration order, and the comparison stops at the first
        // mismatch.
        if (!Checks.areEqual(ownKey, that.key)) {
            return false;
        } else if (!Checks.areEqual(this.title, that.title)) {
            return false;
        } else if (!Checks.areEqual(this.content, that.content)) {
            return false;
        } else {
            return Checks.areEqual(this.imageUrl, that.imageUrl);
        }
    }

    @Override
    public final int hashCode() {
        // The key's hash starts the fold directly, relying on the constructor's null check. Title
        // and content go through ColumnSizeHelper.combineHash, and imageUrl is added last, with a
        // null imageUrl adding 0.
        return ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(this.key.hashCode() * 31, 31, this.title), 31, this.content) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("HomeMessage(key=")).append(this.key).append(", title=").append(this.title).append(", content=").append(this.content).append(", imageUrl=");
        return ComposeCheck.appendAndClose(builder, this.imageUrl, ")");
    }
}
