/*
 * Makes SystemClock.currentNetworkTimeMillis always throw DateTimeException, so any code asking
 * for network time takes its failure path; every other SystemClock method keeps the paused-clock
 * behaviour of ShadowPausedSystemClock.
 */
package com.sydalio.studio.host;

import android.os.SystemClock;

import java.time.DateTimeException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * The host's network time: Robolectric answers SystemClock's network clock with the time since
 * boot; the host has no network time, as a device without a network time fix, so the app corrects
 * the device clock with the server's offset.
 */
@Implements(value = SystemClock.class, isInAndroidSdk = false)
public class ShadowNetworkClock extends ShadowPausedSystemClock {
    @Implementation
    protected static synchronized long currentNetworkTimeMillis() {
        throw new DateTimeException("Network time not available");
    }
}
