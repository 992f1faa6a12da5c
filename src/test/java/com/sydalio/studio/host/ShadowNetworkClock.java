package com.sydalio.studio.host;

import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * The host's network time: Robolectric's paused clock counts it from its own start (a few hundred
 * milliseconds after 1970), which would put every account inside its trial window and every plan
 * before its expiry; here the network time is the host's wall clock, as a device's is.
 */
@Implements(SystemClock.class)
public class ShadowNetworkClock extends ShadowPausedSystemClock {
    @Implementation(minSdk = 33)
    protected static synchronized long currentNetworkTimeMillis() {
        return System.currentTimeMillis();
    }
}
