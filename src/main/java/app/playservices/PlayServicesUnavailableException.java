/*
 * Checked exception that carries an integer error code alongside a fixed message.
 */
package app.playservices;

public final class PlayServicesUnavailableException extends Exception {
    public final int errorCode;

    public PlayServicesUnavailableException(int errorCode) {
        super("Google Play Services not available");
        this.errorCode = errorCode;
    }

}
