// Stand-in for the obfuscated name of Guava's SequentialExecutor: b its task queue (and lock), c the
// worker state (1 idle, 2 queuing, 3 queued, 4 running), d the count of worker runs, f its logger.
package com.google.common.util.concurrent;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class x1_2 {
    public static final Logger f = Logger.getLogger("SequentialExecutor");

    public final ArrayDeque<Runnable> b = new ArrayDeque<>();
    public int c = 1;
    public long d;
}
