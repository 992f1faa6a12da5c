/*
 * Concrete CodeBase built from a name and integer code, both passed on unchanged.
 */
package app.errors2;

import app.compose.render.CodeBase;

public final class NamedCode extends CodeBase {
    public NamedCode(String name, int code) {
        super(name, code);
    }
}
