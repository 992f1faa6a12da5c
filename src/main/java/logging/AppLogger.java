package logging;

/** The board's logging under another package name (app.ads.AppLogger does the work). */
public class AppLogger extends app.ads.AppLogger {
}
