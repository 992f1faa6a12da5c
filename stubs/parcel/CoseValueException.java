// Stand-in for Play services FIDO2's UnsupportedAlgorithmIdentifierException under the name parcel.TypedParcelCreator uses.
package parcel;

public class CoseValueException extends Exception {
    public CoseValueException(int value) {
        super("Algorithm with COSE value " + value + " not supported");
    }
}
