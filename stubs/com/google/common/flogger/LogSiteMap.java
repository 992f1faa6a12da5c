// Stand-in for Flogger's LogSiteMap: per-log-site values, removed when a site is done.
package com.google.common.flogger;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class LogSiteMap {
    public final ConcurrentMap<LogSiteKey, Object> concurrentMap = new ConcurrentHashMap<>();
}
