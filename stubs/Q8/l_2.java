// Stand-in for the obfuscated name of Firebase Realtime Database's Repo: the database server's
// replacement. It keeps the whole tree in memory as plain values (Map, String, Long, Double,
// Boolean), saves it as JSON under the app's files dir after each write, and fires value listeners
// on the main thread. The system property "sydalio.db.input" may name a JSON file to start from;
// ".info/serverTimeOffset" reads 0, and a ServerValue.TIMESTAMP placeholder is written as the time.
package Q8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class l_2 implements dbcore.Repo {
    public static final String INPUT_PROPERTY = "sydalio.db.input";

    private static l_2 instance;

    private Context context;
    private File file;
    private final List<D_2> registrations = new ArrayList<>();
    private Map<String, Object> root;

    protected l_2(Context context) {
        load(context);
    }

    /** The process's database, opened for this application (a new application starts it anew). */
    public static synchronized l_2 open(Context context) {
        if (instance == null) {
            instance = new app.sync.QueryNode(context);
        } else if (instance.context != context) {
            instance.load(context);
        }
        return instance;
    }

    private synchronized void load(Context context) {
        this.context = context;
        registrations.clear();
        file = new File(context.getFilesDir(), "firebase-database.json");
        String input = System.getProperty(INPUT_PROPERTY);
        File start = input != null ? new File(input) : file;
        root = new TreeMap<>(Y8.c_2.ORDER);
        try {
            if (start.exists()) {
                root = toMap(new JSONObject(new String(Files.readAllBytes(start.toPath()), StandardCharsets.UTF_8)));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable database file " + start, e);
        }
    }

    /** A new application (a new process) starts from its own input. */
    private void current() {
        Context app = com.google.firebase.FirebaseApp.getInstance().getApplicationContext();
        if (app != context) {
            load(app);
        }
    }

    /** The value at path, as plain values; null when absent. */
    public synchronized Object getValue(f_2 path) {
        current();
        if (!path.a.isEmpty() && path.a.get(0).equals(".info")) {
            // Only serverTimeOffset answers here; .info/connected and the other .info paths read
            // null, unlike the database, which reports connection state under .info/connected.
            return path.a.size() == 2 && path.a.get(1).equals("serverTimeOffset") ? (Object) 0L : null;
        }
        Object node = root;
        for (String key : path.a) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map) node).get(key);
        }
        return node;
    }

    /** Writes value at path (null removes it), saves the tree and fires the affected listeners. */
    @Override
    public synchronized void setValue(f_2 path, Object value) {
        current();
        value = normalize(value);
        if (path.a.isEmpty()) {
            root = value instanceof Map ? (Map<String, Object>) value : new TreeMap<>(Y8.c_2.ORDER);
        } else {
            Map<String, Object> parent = root;
            for (String key : path.a.subList(0, path.a.size() - 1)) {
                Object child = parent.get(key);
                if (!(child instanceof Map)) {
                    child = new TreeMap<String, Object>(Y8.c_2.ORDER);
                    parent.put(key, child);
                }
                parent = (Map<String, Object>) child;
            }
            String last = path.a.get(path.a.size() - 1);
            if (value == null) {
                parent.remove(last);
            } else {
                parent.put(last, value);
            }
        }
        save();
        for (D_2 registration : new ArrayList<>(registrations)) {
            // This fires on every write at, above or below a listener's path, even when the stored
            // value is unchanged; the database raises value events only when the data changes.
            if (registration.c.a.a(path) || path.a(registration.c.a)) {
                fire(registration);
            }
        }
    }

    /** Adds a listener; it gets the current value at once (on the main thread), then each change. */
    public synchronized void a(D_2 registration) {
        current();
        registrations.add(registration);
        fire(registration);
    }

    /** Removes every registration of listener at path. */
    public synchronized void b(f_2 path, L8.n_2 listener) {
        registrations.removeIf(r -> r.b == listener && r.c.a.equals(path));
    }

    private void fire(D_2 registration) {
        f_2 path = registration.c.a;
        Object value = getValue(path);
        new Handler(Looper.getMainLooper()).post(() -> registration.b.b(new app.database.DataSnapshot(new app.store.DatabaseRef(this, path),
                new app.snapshot.NodeParser(Y8.s_2.of(value)))));
    }

    private void save() {
        try {
            Files.write(file.toPath(), new JSONObject(root).toString(2).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot save the database to " + file, e);
        }
    }

    private static Map<String, Object> toMap(JSONObject json) throws Exception {
        Map<String, Object> map = new TreeMap<>(Y8.c_2.ORDER);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = fromJson(json.get(key));
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    private static Object fromJson(Object value) throws Exception {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            // Arrays are stored as maps keyed "0", "1", … as the database stores them.
            JSONArray array = (JSONArray) value;
            Map<String, Object> map = new TreeMap<>(Y8.c_2.ORDER);
            for (int i = 0; i < array.length(); i++) {
                Object item = fromJson(array.get(i));
                if (item != null) {
                    map.put(String.valueOf(i), item);
                }
            }
            return map;
        }
        return normalize(value == JSONObject.NULL ? null : value);
    }

    /** Integers become Long and floats Double, as the database returns them. */
    private static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        // Only the timestamp placeholder is resolved here; an increment placeholder, like the one
        // L8.l_2.a() returns, is stored as its literal nested map, where the database would add to
        // the stored number.
        if (value instanceof Map && "timestamp".equals(((Map<?, ?>) value).get(".sv"))) {
            // This is the device clock, not the server's, unlike the database, which fills in the
            // timestamp from its own time.
            return System.currentTimeMillis();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new TreeMap<>(Y8.c_2.ORDER);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object item = normalize(e.getValue());
                if (item != null) {
                    map.put(String.valueOf(e.getKey()), item);
                }
            }
            return map.isEmpty() ? null : map;
        }
        return value;
    }
}
