/*
 * A one-method interface, so a lambda or ReviewCompletion can take the four stored values, all as
 * text, in this order.
 */
package app.ads;

/**
 * Takes the stored review-prompt bookkeeping: the last prompt's date, how many times it was shown,
 * the interval between prompts and the app version it was shown on.
 */
public interface ReviewCodecUpdate {
    void update(String date, String count, String interval, String appVersion);
}
