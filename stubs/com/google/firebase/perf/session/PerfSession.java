// Stand-in for Firebase Performance's PerfSession (passed along).
package com.google.firebase.perf.session;

public class PerfSession {
}
