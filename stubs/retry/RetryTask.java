// Stand-in for Firebase Realtime Database's retry action, run when the backoff's delay ends.
package retry;

public interface RetryTask extends Runnable {
}
