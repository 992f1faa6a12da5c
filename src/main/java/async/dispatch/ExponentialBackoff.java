package async.dispatch;

import com.google.common.reflect.O_2;

import database.ConnectionConfig;

import java.util.Random;
import java.util.concurrent.ScheduledFuture;

/** Exponential backoff state for scheduled retries. */
public final class ExponentialBackoff {
  public final ConnectionConfig config;

  public final Random random = new Random();

  public boolean firstAttempt = true;

  public final long maxDelayMillis;

  public final long initialDelayMillis;

  /** The factor for backoff due every retry */
  public final double growthFactor;

  /** The factor of jitter due to every retry. */
  public final double jitterFactor;

  /** The delay of the last attempt, in millis. */
  public long lastDelayMillis;

  public final O_2 logger;

  /** The current scheduled retry. Null if no attempt currently scheduled. */
  public ScheduledFuture retryFuture;

  /**
   * All four timing values are fixed here; neither config nor logger changes them. DispatchTask
   * type 0 clears retryFuture before running a retry.
   */
  public ExponentialBackoff(ConnectionConfig config, O_2 logger) {
    this.config = config;
    this.logger = logger;
    this.initialDelayMillis = 1000; // Default: 1 second, in millis
    this.maxDelayMillis = 30000; // Default: 30 seconds, in millis
    this.growthFactor = 1.3; // Default: 1.3
    this.jitterFactor = 0.7; // Default: 0.7
  }
}
