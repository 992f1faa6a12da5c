/*
 * A one-argument function that writes three string keys into a Crashlytics KeyValueBuilder: the
 * thread's name, then memoryStats and videoSettings as text.
 */
package app.crash;

import com.google.firebase.crashlytics.KeyValueBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The custom keys a crash report carries (kind 11): the thread, the memory at the time and the
 * video settings in use.
 */
public final class CrashContextKeys extends Lambda implements Function1 {
    public final int kind;
    public final Thread thread;
    public final Object memoryStats;
    public final Object videoSettings;

    public CrashContextKeys(int kind, Thread thread, Object memoryStats, Object videoSettings) {
        super(1);
        this.kind = kind;
        this.thread = thread;
        this.memoryStats = memoryStats;
        this.videoSettings = videoSettings;
    }

    @Override
    public Object invoke(Object builder) {
        // The argument must be a KeyValueBuilder, or the cast throws ClassCastException.
        KeyValueBuilder keys = (KeyValueBuilder) builder;
        keys.key("thread", thread.getName());
        // String.valueOf turns a null into the text "null" instead of throwing, whereas thread
        // must not be null, because getName is called on it.
        keys.key("memory", String.valueOf(memoryStats));
        keys.key("videoSettings", String.valueOf(videoSettings));
        return kotlin.Unit.INSTANCE;
    }
}
