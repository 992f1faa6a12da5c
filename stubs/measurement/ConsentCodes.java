// Stand-in for Play services measurement's consent-status codes: one character per status.
package measurement;

public final class ConsentCodes {
    private ConsentCodes() {
    }

    /** '0' uninitialised, '1' policy, '2' denied, '3' granted; any other character uninitialised. */
    public static ConsentStatus fromChar(char code) {
        ConsentStatus[] all = ConsentStatus.values();
        int i = code - '0';
        return i >= 0 && i < all.length ? all[i] : ConsentStatus.UNINITIALIZED;
    }
}
