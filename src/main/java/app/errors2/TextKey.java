/*
 * Concrete KeyBase built from one text value, passed on unchanged.
 */
package app.errors2;

import app.core.KeyBase;

public final class TextKey extends KeyBase {
    public TextKey(String text) {
        super(text);
    }
}
