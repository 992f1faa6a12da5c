// Stand-in for Firebase Realtime Database's check of a value about to be written at a path
// (Validation.validateWritableObject): the path must be writable and every key valid.
package dbquery;

public final class ValueValidator {
    private final dbcore.DbPath path;

    public ValueValidator(dbcore.DbPath path) {
        this.path = path;
    }

    public void validate(Object value) {
        dbutil.WriteChecks.checkWritablePath(path);
        dbutil.WriteChecks.checkValue(value);
    }
}
