/*
 * Holds one untyped delegate whose role is fixed by kind and by the constructor used, and
 * implements several unrelated interfaces by casting that delegate to the type each method needs.
 * The int constructor builds the delegate for kinds 5, 6, 7, 9 and 10: a frame record, a deque, an
 * empty atomic reference, a hash set or an identity set. Other kinds leave it null unless a
 * two-argument or service-host constructor supplies it. Each method works only for its matching
 * role, and a delegate of another type fails the cast with ClassCastException. Subclasses supply
 * the abstract hooks that the type walk, the frame fill and the set-edge callbacks call back into.
 */
package app.core;

import service.ServiceComponents;
import service.TSession;

import android.content.Context;
import android.graphics.Rect;

import com.google.common.collect.Sets;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class DelegatingHolder implements CameraControl, ServiceComponents, keyframes.KeyframeList, loaders.LoaderFactory {
    /**
     * Role selector; toString reads it, and kind 3 prints the delegate as a list.
     */
    public final int kind;
    /**
     * Role-dependent object that every method casts; it is public and non-final, so it can be
     * replaced after construction.
     */
    public Object delegate;

    public DelegatingHolder(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Service-host role with kind 2; the service accessors read this host's fields.
     */
    public DelegatingHolder(service.ServiceHost host) {
        kind = 2;
        com.google.android.gms.common.internal.z_2.j(host);
        delegate = host;
    }

    /**
     * Only kinds 5, 6, 7, 9 and 10 create a delegate here, and any other kind leaves it null. The
     * deque's 20 is only an initial capacity; enqueue enforces the limit.
     */
    public DelegatingHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                delegate = new animation.FrameInfo();
                return;
            case 6:
                char[] hexChars = text.HexDigits.CHARS;
                delegate = new ArrayDeque(20);
                return;
            case 7:
                delegate = new AtomicReference((Object) null);
                return;
            case 9:
                delegate = Sets.newHashSet();
                return;
            case 10:
                // Membership is by reference identity, so equal but distinct objects are kept
                // apart.
                delegate = Collections.newSetFromMap(new IdentityHashMap());
                return;
            default:
                return;
        }
    }

    @Override
    public List getItems() {
        return (List) delegate;
    }

    /**
     * An empty keyframe list counts as empty, and so does a list holding one constant keyframe;
     * two keyframes count as non-empty even if both are constant.
     */
    @Override
    public boolean isEmpty() {
        List list = (List) delegate;
        if (!list.isEmpty()) {
            if (list.size() == 1 && ((animation.Keyframe) list.get(0)).isConstant()) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public void setMode(int mode) {
        ((CameraControl) delegate).setMode(mode);
    }

    @Override
    public void clearConfig() {
        ((CameraControl) delegate).clearConfig();
    }

    @Override
    public Rect getSensorRect() {
        return ((CameraControl) delegate).getSensorRect();
    }

    @Override
    public Options getConfig() {
        return ((CameraControl) delegate).getConfig();
    }

    @Override
    public void applySession(SessionBuilder sessionBuilder) {
        ((CameraControl) delegate).applySession(sessionBuilder);
    }

    @Override
    public void addConfig(Options options) {
        ((CameraControl) delegate).addConfig(options);
    }

    /**
     * Ignores the registry and wraps the delegate as a loader source.
     */
    @Override
    public loaders.Loader build(loaders.LoaderRegistry registry) {
        return new loaders.DelegateLoader((loaders.LoaderSource) delegate, 2);
    }

    public abstract void setListener(listeners.ChangeListener listener);

    public abstract void removeObserver(androidx.lifecycle.u_2 observer);

    public abstract void addObserver(androidx.lifecycle.u_2 observer);

    public abstract String getLabel();

    public abstract androidx.lifecycle.o_2 getLifecycle();

    /**
     * Unlike getContext, getTimeSource and getPreferences, this method and getScheduler pass the
     * field through checkInitialized before returning it.
     */
    @Override
    public service.EventLog getEventLog() {
        service.EventLog eventLog = ((service.ServiceHost) delegate).eventLog;
        service.ServiceHost.checkInitialized(eventLog);
        return eventLog;
    }

    @Override
    public Context getContext() {
        return ((service.ServiceHost) delegate).context;
    }

    @Override
    public timing.TimeSource getTimeSource() {
        return ((service.ServiceHost) delegate).timeSource;
    }

    @Override
    public prefs.Preferences getPreferences() {
        return ((service.ServiceHost) delegate).preferences;
    }

    @Override
    public service.Scheduler getScheduler() {
        service.Scheduler scheduler = ((service.ServiceHost) delegate).scheduler;
        service.ServiceHost.checkInitialized(scheduler);
        return scheduler;
    }

    public abstract Object applyValues(animation.FrameInfo frameInfo);

    /**
     * Runs only the scheduler's verifyThread after checkInitialized; nothing else is closed here.
     */
    public void closeCaptureSession() {
        service.Scheduler scheduler = ((service.ServiceHost) delegate).scheduler;
        service.ServiceHost.checkInitialized(scheduler);
        scheduler.verifyThread();
    }

    /**
     * Visits each type once, using the delegate as a visited set; it must be a HashSet such as the
     * one the kind 9 constructor makes. A type is added before its visit hook runs, so a hook that
     * recurses into the same type, as with a self-referencing bound, stops there. Nulls are
     * skipped, and any Type outside the five reflection kinds raises AssertionError.
     */
    public void collectTypes(Type... typeArr) {
        for (Type type : typeArr) {
            if (type != null) {
                HashSet hashSet = (HashSet) delegate;
                if (hashSet.add(type)) {
                    try {
                        if (type instanceof TypeVariable) {
                            visitTypeVariable((TypeVariable) type);
                        } else if (type instanceof WildcardType) {
                            visitWildcard((WildcardType) type);
                        } else if (type instanceof ParameterizedType) {
                            visitParameterized((ParameterizedType) type);
                        } else if (type instanceof Class) {
                            visitClass((Class) type);
                        } else if (type instanceof GenericArrayType) {
                            visitGenericArray((GenericArrayType) type);
                        } else {
                            throw new AssertionError("Unknown type: " + type);
                        }
                    } catch (Throwable th) {
                        hashSet.remove(type);
                        throw th;
                    }
                }
            }
        }
    }

    /**
     * Both require methods go through checkComponent rather than checkInitialized.
     */
    public TSession requireCaptureConfig() {
        TSession captureSession = ((service.ServiceHost) delegate).session;
        service.ServiceHost.checkComponent(captureSession);
        return captureSession;
    }

    public service.SessionConfig requireSessionConfig() {
        service.SessionConfig sessionConfig = ((service.ServiceHost) delegate).sessionConfig;
        service.ServiceHost.checkComponent(sessionConfig);
        return sessionConfig;
    }

    /**
     * The default visit hooks do nothing; only the type-variable and wildcard hooks must be
     * supplied.
     */
    public void visitClass(Class cls) {
    }

    public void visitGenericArray(GenericArrayType genericArrayType) {
    }

    public void visitParameterized(ParameterizedType parameterizedType) {
    }

    public abstract void visitTypeVariable(TypeVariable typeVariable);

    public abstract void visitWildcard(WildcardType wildcardType);

    /**
     * Holds at most 20 queued items; a 21st item is dropped silently.
     */
    public void enqueue(holders.QueuedItem item) {
        Object current = delegate;
        ArrayDeque arrayDeque = (ArrayDeque) current;
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(item);
        }
    }

    @Override
    public String toString() {
        // Kind 3 renders a list as values=[a, b]; an empty list renders as an empty string.
        switch (kind) {
            case 3:
                StringBuilder sb = new StringBuilder();
                Object current = delegate;
                List list = (List) current;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    Object[] items = list.toArray();
                    String joined = Arrays.toString(items);
                    sb.append(joined);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Reuses the single frame record made by the kind 5 constructor: every call overwrites its
     * seven fields and passes the same object to applyValues, so a caller that keeps it sees later
     * values.
     */
    public Object obtainAndFill(float start, float end, Object startValue, Object endValue, float linearProgress, float interpolatedProgress, float overallProgress) {
        Object current = delegate;
        animation.FrameInfo info = (animation.FrameInfo) current;
        info.start = start;
        info.end = end;
        info.startValue = startValue;
        info.endValue = endValue;
        info.linearProgress = linearProgress;
        info.interpolatedProgress = interpolatedProgress;
        info.overallProgress = overallProgress;
        return applyValues((animation.FrameInfo) current);
    }

    public abstract void onFirstAdded();

    public abstract void onLastRemoved();

    /**
     * Size is read before the change so the callbacks fire only on edges. Adding to an empty set
     * calls onFirstAdded, and removing from a one-element set calls onLastRemoved only if the item
     * was present. Example: for the set {a}, removing b fires nothing, and adding a duplicate to a
     * non-empty set fires nothing.
     */
    public void updateSet(Object item, boolean add) {
        Object current = delegate;
        Set set = (Set) current;
        int size = set.size();
        if (add) {
            set.add(item);
            if (size == 0) {
                onFirstAdded();
                return;
            }
            return;
        }
        if (set.remove(item) && size == 1) {
            onLastRemoved();
        }
    }
}
