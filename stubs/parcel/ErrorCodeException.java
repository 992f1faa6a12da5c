// Stand-in for Play services FIDO2's UnsupportedErrorCodeException under the name parcel.TypedParcelCreator uses.
package parcel;

public class ErrorCodeException extends Exception {
    public ErrorCodeException(int code) {
        super("Error code " + code + " is not supported");
    }
}
