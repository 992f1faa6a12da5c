// Stand-in for Play services FIDO U2F's UnsupportedProtocolException under the name parcel.TypedParcelCreator uses.
package u2f;

public class ProtocolVersionException extends Exception {
    public ProtocolVersionException(String version) {
        super("Protocol version " + version + " not supported");
    }
}
