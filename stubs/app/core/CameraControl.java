// Stand-in for CameraX's CameraControlInternal: the calls its forwarding wrapper (app.core.DelegatingHolder) passes on.
package app.core;

import android.graphics.Rect;

public interface CameraControl {
    void setMode(int mode);

    void clearConfig();

    Rect getSensorRect();

    Options getConfig();

    void applySession(SessionBuilder sessionBuilder);

    void addConfig(Options options);
}
