// Stand-in for Firebase Performance's SessionManager: a logs a session's gauges (nothing is sent).
package com.google.firebase.perf.session;

public class SessionManager {
    public static void a(SessionManager manager, android.content.Context context, PerfSession session) {
    }
}
