// Stand-in for Flogger's LogSiteKey (a log statement's identity).
package com.google.common.flogger;

public interface LogSiteKey {
}
