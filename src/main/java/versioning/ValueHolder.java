/*
 * Wraps one untyped value together with an integer kind, so that a single class can serve many
 * callback, listener and adapter interfaces; each method casts value to the type it expects. The
 * constructors set the kind and build the value. Depending on the constructor, that value is a
 * copied Bundle of notification parameters, fields read from a bitmap stream, a grid of arc
 * segments, a thread pool, a configured value, or an empty map or set. Among the methods, only
 * attachCompleter, visit and toString branch on kind. Every other method relies on the caller
 * having built the holder with the matching value type; a value of another type makes its cast
 * throw ClassCastException. The notification-parameter readers all go through getParam, which
 * falls back from short keys to their long form.
 */
package versioning;

import capture.AudioQuality;
import capture.DeferredAction;
import capture.SurfaceReader;

import core.FrameListener;
import core.PendingAction;
import capture.SurfaceSource;

import concurrent.FutureResolver;
import concurrent.ResultCompleter;

import processing.OutputSurface;
import processing.ProcessorEdge;

import coroutines.SuspendContinuation;

import measurement.ConsentCodes;
import measurement.ConsentStatus;
import measurement.EventRecorder;
import measurement.LogChannel;
import measurement.MeasurementCallback;
import measurement.MeasurementClient;
import measurement.MeasurementListener;
import measurement.NetworkHandler;
import measurement.ServiceHost;

import imagestate.ImageUiState;

import imageloading.DrawableTarget;
import imageloading.ImageStateHolder;

import functions.FunctionBinding;

import connection.ConnectionClient;

import database.NodePath;
import database.NodeVisitor;
import database.Repository;

import settings.ConfiguredValue;
import settings.Defaults;

import animation.AnimationLookup;
import animation.ArcSegment;
import animation.FloatSpec;

import tokens.TokenListener;

import app.lottie.LottieHelpers;

import coding.CodingFormat;

import callbacks.Callback;
import suspending.BlockFactory;
import blocks.SuspendBlock;
import images.WrappedDrawable;
import fidoclient.CredentialCallback;
import fidoclient.CredentialClient;
import futures.FutureChain;
import futures.ListFuture;
import futures.ResultCallback;
import preconditions.Checks;
import snapshot.SnapshotNode;
import persistence.QueryRecord;
import persistence.QueryRecordStore;
import bitmap.BitmapInfo;
import bitmapio.BitmapInputReader;
import params.ParamSet;
import threads.WorkerThreadFactory;
import signals.SignalGenerator;
import signals.WebViewHandle;
import runtime.AdsRuntime;
import adsutil.AdEvents;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;

import androidx.lifecycle.F_2;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.internal.ads.zzalm;
import com.google.android.gms.internal.ads.zzalr;
import com.google.android.gms.internal.ads.zzbzt;
import com.google.android.gms.internal.ads.zzcal;
import com.google.android.gms.internal.ads.zzfvn;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.base.T_2;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import checks.ParamChecks;

import org.json.JSONArray;
import org.json.JSONException;

import base.ImageFrame;
import base.Logs;

public final class ValueHolder implements SurfaceSource, Continuation, RemoteCall, FutureResolver, ResultCallback, zzv,
        MeasurementCallback, MeasurementListener, DrawableTarget, Callback, BlockFactory, zzalm,
        TokenListener, NodeVisitor, AnimationLookup, zzfvn {

  /**
   * Volatile, so a holder published here by one thread is seen fully initialized by other threads.
   */
  public static volatile ValueHolder instance;

  /**
   * Within this class it only shortens keys for log messages: "gcm.n.event_time" becomes
   * "event_time", and a key without the prefix comes back unchanged.
   */
  public static String stripNotificationPrefix(String key) {
    String prefix = "gcm.n.";
    if (key.startsWith(prefix)) {
      return key.substring(prefix.length());
    } else {
      return key;
    }
  }

  /**
   * Only a code of exactly one character is mapped through ConsentCodes; a null, empty or longer
   * code keeps UNINITIALIZED. The status is held with kind 9.
   */
  public static ValueHolder fromCode(String code) {
    ConsentStatus status = ConsentStatus.UNINITIALIZED;
    if (!TextUtils.isEmpty(code) && code.length() <= 1) {
      status = ConsentCodes.fromChar(code.charAt(0));
    }

    return new ValueHolder(status, 9);
  }

  /**
   * True when the flag is "1" under either "gcm.n.e" or its long form "gcm.notification.e"; any
   * other value, including "true" or a missing key, gives false.
   */
  public static boolean hasEventFlag(Bundle data) {
    return "1".equals(data.getString("gcm.n.e"))
        || "1".equals(data.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
  }

  /**
   * Set once by each constructor; attachCompleter, visit and toString switch on it to pick how
   * value is treated.
   */
  public final int kind;
  /**
   * Public and mutable; its runtime type depends on the constructor used, so callers must pair
   * each method with a holder built for it.
   */
  public Object value;

  /**
   * Leaves value null; it must be assigned through the public field before any method that casts
   * it is called.
   */
  public ValueHolder(int kind, boolean flag) {
    this.kind = kind;
  }

  /**
   * This getter and the frame, listener, close and surface methods below all forward to value as a
   * SurfaceReader.
   */
  @Override
  public int getImageFormat() {
    return ((SurfaceReader) value).getImageFormat();
  }

  @Override
  public int getHeight() {
    return ((SurfaceReader) value).getHeight();
  }

  @Override
  public int getWidth() {
    return ((SurfaceReader) value).getWidth();
  }

  @Override
  public int getMaxImages() {
    return ((SurfaceReader) value).getMaxImages();
  }

  /**
   * Ignores the index and returns the same held FloatSpec for every position.
   */
  @Override
  public FloatSpec get(int index) {
    return (FloatSpec) value;
  }

    /**
     * Reads from the held Bundle. A short key that is absent is retried in its long form, so
     * "gcm.n.title" becomes "gcm.notification.title" when only that exists. If neither key is
     * present, the original key is read and getString returns null.
     */
    public String getParam(String key) {
        Bundle data = (Bundle) value;
        if (!data.containsKey(key) && key.startsWith("gcm.n.")) {
            // Falls back to the long "gcm.notification." form of the key when present.
            String fallbackKey;
            if (!key.startsWith("gcm.n.")) {
                fallbackKey = key;
            } else {
                fallbackKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (data.containsKey(fallbackKey)) {
                key = fallbackKey;
            }
        }

        return data.getString(key);
    }

  @Override
  public void accept(Object o, Object o2) {
    // Value must hold the creation options, as the credential constructor sets. The task source is
    // wrapped in a callback and sent to the remote service together with those options.
    f_2 remoteService = (zzp) o;
    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) o2;
    CredentialCallback callback = new CredentialCallback(taskCompletionSource);
    PublicKeyCredentialCreationOptions options = (PublicKeyCredentialCreationOptions) value;
    ((zzs) remoteService.getService()).zzc(callback, options);
  }

  @Override
  public void onDrawable(Drawable input) {
    WrappedDrawable wrapped;
    // Value must be an ImageStateHolder; its state is read, rebuilt and written back in this one
    // call.
    ImageStateHolder p = (ImageStateHolder) value;

    ImageUiState current = (ImageUiState) p.state.getValue();
    if (input != null) {
      // Mutating first gives the wrapper its own drawable state, so later changes do not reach
      // other users of the same drawable. A null input clears the wrapper instead.
      Drawable mutated = input.mutate();
      ParamChecks.checkExpressionValue(mutated, "mutate(...)");
      wrapped = new WrappedDrawable(mutated);
    } else {
      wrapped = null;
    }

    // The new state comes from copyWithDefaults applied to the current state and the wrapper, or
    // null; it is then published through setValue.
    ImageUiState updated = LottieHelpers.copyWithDefaults((Jc.E_2) current, null, 0L, wrapped, 3);

    p.state.setValue(updated);
  }

  @Override
  public Object createBlock(SuspendContinuation continuation) {
    // Value must be the CodingFormat that each created SuspendBlock is built around.
    CodingFormat format = (CodingFormat) value;
    return new SuspendBlock(format, continuation, null);
  }

  @Override
  public void zza(com.google.android.gms.internal.measurement.zzs eventType, String format, List list, boolean isService, boolean isRemote) {
    LogChannel service;
    // The channel is chosen by the event type's ordinal: 0 means error, 1 warning, 3 info and 4
    // debug, while any other ordinal, including 2, means verbose. For warning and debug, isService
    // takes priority over isRemote: service, then local, then remote.
    int ordinal = eventType.ordinal();
    MeasurementClient client = (MeasurementClient) value;
    switch (ordinal) {
      case 0:
        service = client.zzj().error;
        break;
      case 1:
        if (isService) {
          service = client.zzj().serviceWarning;
        } else if (!isRemote) {
          service = client.zzj().localWarning;
        } else {
          service = client.zzj().remoteWarning;
        }
        break;
      case 3:
        service = client.zzj().info;
        break;
      case 4:
        if (isService) {
          service = client.zzj().serviceDebug;
        } else if (!isRemote) {
          service = client.zzj().localDebug;
        } else {
          service = client.zzj().remoteDebug;
        }
        break;
      default:
        service = client.zzj().verbose;
    }

    // Up to three list items are passed as arguments with the matching call. An empty list, or one
    // with more than three items, logs only the format string.
    switch (list.size()) {
      case 1:
        service.logArg(format, list.get(0));
        break;
      case 2:
        service.logPair(list.get(0), format, list.get(1));
        break;
      case 3:
        service.logTriple(format, list.get(0), list.get(1), list.get(2));
        break;
      default:
        service.log(format);
    }
  }

  @Override
  public void onTokenChanged(String token) {
    Repository repo = (Repository) value;
    // The token is stored on the connection before anything is sent, so every later request
    // carries it.
    repo.logger.debug(null, "App check token changed, triggering app check token refresh");

    ConnectionClient client = repo.connection;
    Object[] args = new Object[0];
    client.logger.debugFormat(null, "App check token refreshed.", args);
    client.appCheckToken = token;

    // While connected, a non-null token is passed to refreshAppCheckToken, and a null token sends
    // an "unappcheck" request. Both checks hold on that path because the token was just set to
    // null. While disconnected, the token is only stored.
    if (client.isConnected()) {
      if (token != null) {
        client.refreshAppCheckToken(false);
      } else {
        Checks.checkState(client.isConnected(), "Must be connected to send unauth.");
        Checks.checkState(client.appCheckToken == null, "App check token must not be set.");
        client.sendRequest("unappcheck", false, Collections.emptyMap(), null);
      }
    }
  }

  @Override
  public void onEvent(String type, String message, Bundle args) {
    EventRecorder client = (EventRecorder) value;
    // Only a null or empty type is handled: it is logged as an "_err" event with origin "auto" at
    // the current wall-clock time. Any other type throws IllegalStateException.
    if (TextUtils.isEmpty(type)) {
      ((ServiceHost) client.host).clock.getClass();
      client.logEvent("auto", "_err", args, true, true, System.currentTimeMillis());
    } else {
      ((ServiceHost) client.host).getClass();
      throw new IllegalStateException("Unexpected call on client side");
    }
  }

  /**
   * Passes every response argument unchanged to the held NetworkHandler.
   */
  @Override
  public void onResponse(String s, int i, IOException ioException, byte[] thread, Map map) {
    ((NetworkHandler) value).handleResponse(s, i, ioException, thread, map);
  }

  @Override
  public ImageFrame acquireNextFrame() {
    SurfaceReader v = (SurfaceReader) value;
    return v.acquireNextFrame();
  }

  @Override
  public ImageFrame acquireLatestFrame() {
    SurfaceReader v = (SurfaceReader) value;
    return v.acquireLatestFrame();
  }

  @Override
  public void clearListener() {
    ((SurfaceReader) value).clearListener();
  }

  @Override
  public void setListener(FrameListener n, Executor executor) {
    AudioQuality e;
    // The reader receives an AudioQuality built from this holder and n, not n itself.
    e = new AudioQuality(0, this, n);

    SurfaceReader v = (SurfaceReader) value;
    v.setListener(e, executor);
  }

  @Override
  public void close() {
    ((SurfaceReader) value).close();
  }

  @Override
  public Surface getSurface() {
    SurfaceReader v = (SurfaceReader) value;
    return v.getSurface();
  }

  /**
   * Only logs the failure; no state on this holder changes.
   */
  @Override
  public void onFailure(Throwable t) {
    Logs.logError("SurfaceProcessorNode", "Downstream node failed to provide Surface.", t);
  }

  @Override
  public void onSuccess(Object out) {
    OutputSurface edgeImage = (OutputSurface) out;
    // Value's field b must be the ProcessorEdge that receives the surface.
    ProcessorEdge edge = (ProcessorEdge) ((com.google.common.reflect.O_2) value).b;
    // When the edge is already closed, the delivered surface is closed at once so it is not left
    // open. Otherwise runSafely gets a PendingAction and a DeferredAction built around it.
    if (edge.closed.get()) {
      edgeImage.close();
    } else {
      edge.runSafely(new PendingAction(5, edge, edgeImage), new DeferredAction(edgeImage, 6));
    }
  }

  @Override
  public void zza(zzalr zzalr) {
    ((zzcal) value).zze(zzalr);
  }

  /**
   * Sets kind 4 and keeps only the options, which accept later sends to the remote service.
   */
  public ValueHolder(CredentialClient client, PublicKeyCredentialCreationOptions options) {
    kind = 4;
    value = options;
  }

  public ValueHolder(Object value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  /**
   * Kind 5 treats value as a FutureChain and every other kind as a ListFuture. In both cases the
   * completer can be attached once, and a second call fails checkArgument. The returned label
   * names the chain for kind 5 and this holder otherwise.
   */
  @Override
  public Object attachCompleter(ResultCompleter i) {
    int val = kind;

    switch (val) {
      case 5:
        {
          FutureChain d;
          d = (FutureChain) value;
          Checks.checkArgument(d.completer == null, "The result can only set once!");
          d.completer = i;
          return "FutureChain[" + d + "]";
        }

      default:
        {
          ListFuture j;
          j = (ListFuture) value;
          Checks.checkArgument(j.completer == null, "The result can only set once!");
          j.completer = i;
          return "ListFuture[" + this + "]";
        }
    }
  }

  /**
   * Returns null when the parameter is absent, empty or not a decimal long. For example, "42"
   * gives 42, while "12.5" logs a warning and gives null.
   */
  public Long getEventTime() {
    String eventTime = getParam("gcm.n.event_time");
    if (TextUtils.isEmpty(eventTime)) {
      return null;
    }
    try {
      return Long.parseLong(eventTime);
    } catch (NumberFormatException e) {
      Log.w(
          "NotificationParams",
          "Couldn't parse value of "
              + stripNotificationPrefix("gcm.n.event_time")
              + "("
              + eventTime
              + ") into a long");
    }

    return null;
  }

  /**
   * Follows the same rules as getEventTime but parses an int. For example, "7" gives 7, while "7x"
   * or a value beyond the int range logs a warning and gives null.
   */
  public Integer getIntegerParam(String key) {
    String string = getParam(key);
    if (!TextUtils.isEmpty(string)) {
      try {
        return Integer.parseInt(string);
      } catch (NumberFormatException e) {
        Log.w(
            "NotificationParams",
            "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + string + ") into an int");
      }
    }

    return null;
  }

  /**
   * Expects a JSON array of exactly three entries: a color string read by Color.parseColor, then
   * two numbers read with optInt, which gives 0 for non-numeric entries. A wrong length, an
   * unparseable color or a color parsing to 0xff000000 logs a warning and gives null.
   */
  public int[] getLightSettings() {
    JSONArray lightSettings = getJsonArrayParam("gcm.n.light_settings");
    if (lightSettings == null) {
      return null;
    }
    int[] lightSettingsArr = new int[3];
    try {
      if (lightSettings.length() != 3) {
        throw new JSONException("lightSettings don't have all three fields");
      }
      // Parse lightSettings from JSON.
      lightSettingsArr[0] =
          Color.parseColor(lightSettings.optString(0)); // color field
      // This IllegalArgumentException is caught below, where its message is added to the warning.
      if (lightSettingsArr[0] == 0xff000000) {
        throw new IllegalArgumentException("Transparent color is invalid");
      }
      lightSettingsArr[1] = lightSettings.optInt(1);
      lightSettingsArr[2] = lightSettings.optInt(2);
      return lightSettingsArr;
    } catch (JSONException e) {
      Log.w(
          "NotificationParams", "LightSettings is invalid: " + lightSettings + ". Skipping setting LightSettings");
    } catch (IllegalArgumentException e) {
      Log.w(
          "NotificationParams",
          "LightSettings is invalid: "
              + lightSettings
              + ". "
              + e.getMessage()
              + ". Skipping setting LightSettings");
    }

    return null;
  }

  /**
   * Needs at least two entries. Each entry is read with optLong, so a non-numeric entry becomes 0
   * rather than failing. For example, [0, 250, 250] gives {0, 250, 250}, while [100] logs a
   * warning and gives null.
   */
  public long[] getVibrateTimings() {
    JSONArray vibrateTimings = getJsonArrayParam("gcm.n.vibrate_timings");
    if (vibrateTimings == null) {
      return null;
    }
    try {
      if (vibrateTimings.length() <= 1) {
        throw new JSONException("vibrateTimings have invalid length");
      }
      int length = vibrateTimings.length();
      long[] vibrateTimingsArr = new long[length];
      for (int i = 0; i < length; i++) {
        vibrateTimingsArr[i] = vibrateTimings.optLong(i);
      }
      return vibrateTimingsArr;
    } catch (JSONException | NumberFormatException e) {
      Log.w(
          "NotificationParams",
          "User defined vibrateTimings is invalid: " + vibrateTimings + ". Skipping setting vibrateTimings.");
    }
    return null;
  }

  /**
   * True for "1" or any letter case of "true". A missing parameter gives false, because
   * Boolean.parseBoolean treats null as false.
   */
  public boolean getBooleanParam(String key) {
    String param = getParam(key);
    return "1".equals(param) || Boolean.parseBoolean(param);
  }

  /**
   * Keeps only "from" and keys starting with "google.c.a.". The copy is edited while the loop
   * walks the original's key set, so removals neither disturb the iteration nor change the held
   * bundle.
   */
  public Bundle filterBundle() {
    Bundle dataBundle = new Bundle((Bundle) value);
    for (String key : ((Bundle) value).keySet()) {
      if (!key.startsWith("google.c.a.") && !key.equals("from")) {
        dataBundle.remove(key);
      }
    }
    return dataBundle;
  }

  /** Returns the name of the string resource stored under {@code key + "_loc_key"}. */
  public String getLocalizationKey(String key) {
    return getParam(key.concat("_loc_key"));
  }

  /**
   * Returns the format arguments stored as a JSON array under {@code key + "_loc_args"}, or null
   * if there are none.
   */
  public Object[] getLocalizationArgs(String key) {
    // Each element is read with optString, so numbers become their text form: ["a", 3] gives {"a",
    // "3"}.
    JSONArray jSONArray = getJsonArrayParam(key.concat("_loc_args"));
    if (jSONArray == null) {
      return null;
    }
    int length = jSONArray.length();
    String[] strArr = new String[length];
    for (int i = 0; i < length; i++) {
      strArr[i] = jSONArray.optString(i);
    }
    return strArr;
  }

  /**
   * Literal text under key wins. Otherwise a string resource named by the "_loc_key" value is
   * looked up in resourcePackage and formatted with the "_loc_args" array when present. A missing
   * loc key, an unknown resource or too few format arguments gives null.
   */
  public String getLocalizedString(Resources resources, String resourcePackage, String key) {
    String text = getParam(key);
    if (!TextUtils.isEmpty(text)) {
      return text;
    }

    String locKey = getLocalizationKey(key);
    if (TextUtils.isEmpty(locKey)) {
      return null;
    }

    int resId = resources.getIdentifier(locKey, "string", resourcePackage);
    // getIdentifier returns 0 when no such resource exists; a warning is logged and the caller
    // falls back to its default.
    if (resId == 0) {
      String locKeyString = stripNotificationPrefix(key + "_loc_key");
      Log.w(
          "NotificationParams", locKeyString + " resource not found: " + key + " Default value will be used.");
      return null;
    }

    Object[] formatArgs = getLocalizationArgs(key);
    if (formatArgs == null) {
      return resources.getString(resId);
    }
    try {
      // A format string that needs more arguments than supplied throws
      // MissingFormatArgumentException. The exception is logged below and null is returned.
      return resources.getString(resId, formatArgs);
    } catch (MissingFormatArgumentException e) {
      Log.w(
          "NotificationParams",
          "Missing format argument for "
              + stripNotificationPrefix(key)
              + ": "
              + Arrays.toString(formatArgs)
              + " Default value will be used.",
          e);
    }

    return null;
  }

  /**
   * Returns null for an absent, empty or malformed value, and logs malformed JSON with the
   * shortened key. For example, "[1,2]" parses, while "[1," logs a warning and gives null.
   */
  public JSONArray getJsonArrayParam(String key) {
    String valueStr = getParam(key);
    if (TextUtils.isEmpty(valueStr)) {
      return null;
    }

    try {
      return new JSONArray(valueStr);
    } catch (JSONException e) {
      String valStr = stripNotificationPrefix(key);

      Log.w(
          "NotificationParams",
          "Malformed JSON for key " + valStr + ": " + valueStr + ", falling back to default");
      return null;
    }
  }

  @Override
  public void zzb(Object obj) {
    // The argument must be a WebViewHandle; the success message is then logged through zzbzt.
    WebViewHandle handle = (WebViewHandle) obj;
    zzbzt.zze("Initialized webview successfully for SDKCore.");
  }

    @Override
    public void zza(Throwable th) {
        // Reports the failure in three ways: to the runtime's error reporter, as an "sgf" ad event
        // carrying the throwable's message under "sgf_reason", and through zzbzt.zzh.
        AdsRuntime.instance.errorReporter.zzu(th, "SignalGeneratorImpl.initializeWebViewForSignalCollection");

        SignalGenerator generator = (SignalGenerator) value;

        AdEvents.reportAdEvent(generator.context, generator.settings, "sgf", new Pair<>("sgf_reason", th.getMessage()));

        zzbzt.zzh("Failed to initialize webview for loading SDKCore. ", th);
    }

  @Override
  public Object then(Task task) throws Exception {
    // Runs the held Callable without looking at the finished task, so its result or exception
    // becomes this continuation's outcome.
    return ((Callable) value).call();
  }

  @Override
  public Object apply_2(Object obj) {
    Object[] objArr = new Object[1];
    objArr[0] = obj;
    // Wraps the single argument in a one-element array before handing it to the bound function.
    return ((T_2) ((FunctionBinding) value).function).apply_2(objArr);
  }

  @Override
  public Object visit(NodePath path, Object element, Object accumulator) {
   switch (kind) {
     // Kind 20 stores each node's value in the held HashMap, keyed by the node's path string; a
     // repeated path overwrites the earlier entry.
     case 20: {
       SnapshotNode node = (SnapshotNode) element;
       Void unused = (Void) accumulator;
       String tag = path.asString();
       Object nodeValue = node.toValue(true);
       ((HashMap) this.value).put(tag, nodeValue);
       break;
     }
     // Every other kind treats element as a map of query records. It saves a completed copy of
     // each incomplete record and leaves complete ones untouched.
     default: {
       Map map = (Map) element;
       Void unused = (Void) accumulator;
       for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         QueryRecord query = (QueryRecord) entry.getValue();
         if (!query.complete) {
           // Builds a new record with complete set to true, keeping id, spec, last use and active
           // flag.
           QueryRecord completed = new QueryRecord(query.id, query.querySpec, query.lastUse, true, query.active);
           ((QueryRecordStore) this.value).save(completed);
         }
       }
       break;
     }
   }
    return null;
  }

  @Override
  public String toString() {
    int val = kind;

    switch (val) {
      case 24:
        // Only kind 24, built from a bitmap stream, has a custom form; every other kind uses
        // Object.toString.
        return "  BitmapInfo\n" + ((BitmapInfo) value).toString();
      default:
        return super.toString();
    }
  }

  public ValueHolder(ParamSet params) {
    kind = 23;
    value = new ConfiguredValue(Defaults.INSTANCE, params);
  }

  public ValueHolder(Bundle bundle) {
      kind = 13;
      if (bundle == null) {
          throw new NullPointerException("data");
      }
      value = new Bundle(bundle);
  }

  /**
   * A pool with no core threads and a hand-off queue: each task goes to an idle thread or to a new
   * one, with no upper bound, and idle threads end after 60 seconds.
   */
  public ValueHolder(WorkerThreadFactory threadFactory) {
    kind = 19;
    value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
  }

  /**
   * Reads the fields in stream order; an EOFException propagates if the stream ends early.
   * Unsigned 32-bit values above Integer.MAX_VALUE turn negative when cast to int.
   */
  public ValueHolder(BitmapInputReader reader) throws EOFException {
    kind = 24;
    BitmapInfo bitmapInfo = new BitmapInfo(0);
    // The first value is read and discarded.
    reader.readUnsignedInt();
    bitmapInfo.width = reader.readInt();
    bitmapInfo.height = reader.readInt();
    bitmapInfo.planes = reader.readUnsignedShort();
    bitmapInfo.bitCount = reader.readUnsignedShort();
    bitmapInfo.compression = (int) reader.readUnsignedInt();
    bitmapInfo.imageSize = (int) reader.readUnsignedInt();
    bitmapInfo.xPixelsPerMeter = reader.readInt();
    bitmapInfo.yPixelsPerMeter = reader.readInt();
    bitmapInfo.colorsUsed = (int) reader.readUnsignedInt();
    bitmapInfo.colorsImportant = (int) reader.readUnsignedInt();
    value = bitmapInfo;
  }

  public ValueHolder(int[] intervals, float[] values, float[][] colors) {
      kind = 25;
      // Builds one row per gap between consecutive values: row i spans values[i] to values[i+1].
      // Each row pairs every point pair of colors[i] with the same pair in colors[i+1].
      int segmentCount = values.length - 1;
      ArcSegment[][] matrix = new ArcSegment[segmentCount][];

      // Mode 3 alternates between 1 and 2, continuing from the last of those used.
      int lastFlipMode = 1;
      int imode = 1;

      for (int i = 0; i < segmentCount; ++i) {
          int interval = intervals[i];
          // An interval code of 0 gives mode 3, while 1, 2, 4 and 5 give themselves. Any other
          // code keeps the previous row's mode.
          switch (interval) {
              case 0: {
                  imode = 3;
                  break;
              }
              case 1: {
                  lastFlipMode = 1;
                  imode = lastFlipMode;
                  break;
              }
              case 2: {
                  lastFlipMode = 2;
                  imode = lastFlipMode;
                  break;
              }
              // For example, intervals {3, 3, 1, 3} give modes 2, 1, 1, 2.
              case 3: {
                  if (lastFlipMode != 1) {
                      lastFlipMode = 1;
                  } else {
                      lastFlipMode = 2;
                  }
                  imode = lastFlipMode;
                  break;
              }
              case 4: {
                  imode = 4;
                  break;
              }
              case 5: {
                  imode = 5;
                  break;
              }
          }

          float[] points = colors[i];
          // Rounds up, so 4 points give 2 pairs and 5 points give 3.
          int pairCount = points.length / 2 + points.length % 2;

          ArcSegment[] segments = new ArcSegment[pairCount];

        for (int j = 0; j < pairCount; ++j) {
            int offset = j * 2;

            segments[j] = new ArcSegment(imode, values[i], values[i + 1], colors[i][offset], colors[i][offset + 1], colors[i + 1][offset], colors[i + 1][offset + 1]);

        }

        matrix[i] = segments;
    }

    value = matrix;
  }

  /**
   * The size doubles as the kind. Size 2 holds an F_2; every other size holds an empty HashSet,
   * which LibraryVersionInfo.describe locks and copies.
   */
  public ValueHolder(int size) {
    this.kind = size;
    switch (size) {
        case 2: {
            this.value = new F_2();
            new HashMap<>();
            break;
        }
        default: {
            this.value = new HashSet<>();
        }
    }
  }
  }
