// Stand-in for Firebase Crashlytics' report-file naming: report files sort by a fixed-length prefix
// of their names (the session id's leading timestamp).
package reports;

public final class ReportNames {
    public static final int prefixLength = 35;
}
