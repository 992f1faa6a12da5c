// The host's camera, a device part Robolectric plays without frames: with the property
// start.camera naming an image file, the system has one front camera, and a capture session's
// repeating request hands that file's bytes to each target ImageReader as a JPEG frame, ten times a
// second of the host clock, until the session closes.
package com.sydalio.studio.host;

import android.graphics.Canvas;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric shadows for the camera classes, grouped under one holder that is never instantiated.
 */
public final class HostCamera {
    /**
     * The delay between frames on the session handler's clock: 100 ms gives ten frames a second.
     */
    private static final long FRAME_MS = 100;

    private HostCamera() {
    }

    /** The image a frame carries: the bytes of the file start.camera names. */
    static byte[] frame() {
        try {
            // The file is read again on every call, so each plane wraps a fresh array holding the
            // file's current contents.
            return Files.readAllBytes(Paths.get(System.getProperty("start.camera")));
        } catch (IOException e) {
            // Read failures become unchecked, because the callers declare no IOException.
            throw new IllegalStateException(e);
        }
    }

    /** CameraManager: the front camera "1" when start.camera is set. */
    @Implements(android.hardware.camera2.CameraManager.class)
    public static class Manager extends ShadowCameraManager {
        @Override
        @Implementation
        protected String[] getCameraIdList() throws android.hardware.camera2.CameraAccessException {
            // The camera is added only once; after the first call the list is no longer empty.
            // Without the property, the shadow's list is returned unchanged.
            if (System.getProperty("start.camera") != null && super.getCameraIdList().length == 0) {
                CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
                ((ShadowCameraCharacteristics) Shadow.extract(front)).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
                addCamera("1", front);
            }
            return super.getCameraIdList();
        }
    }

    /** A capture session: its repeating request streams frames into the request's targets. */
    @Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl")
    public static class Session extends ShadowCameraCaptureSessionImpl {
        /**
         * volatile, so a close made on another thread is seen by the frame loop running on the
         * handler.
         */
        private volatile boolean open = true;

        @Override
        @Implementation
        protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) {
            // The request's targets come from its hidden getTargets method, called by reflection.
            Collection<Surface> targets = ReflectionHelpers.callInstanceMethod(request, "getTargets");
            Runnable next = new Runnable() {
                @Override
                public void run() {
                    if (!open) {
                        return;
                    }
                    // Each lock-and-post round on a target surface produces one frame for the
                    // ImageReader behind it.
                    for (Surface target : targets) {
                        Canvas canvas = target.lockCanvas(null);
                        target.unlockCanvasAndPost(canvas);
                    }
                    // The runnable reschedules itself, so frames continue every FRAME_MS until
                    // close clears open.
                    handler.postDelayed(this, FRAME_MS);
                }
            };
            // The first frame is posted at once, not after a delay.
            handler.post(next);
            // Whatever the request, the sequence id returned is always 1.
            return 1;
        }

        @Override
        @Implementation
        protected void close() {
            // The next scheduled run sees open as false and returns without posting again, which
            // ends the loop.
            open = false;
            super.close();
        }
    }

    /** An ImageReader's image: one plane, the frame's bytes. */
    @Implements(className = "android.media.ImageReader$SurfaceImage")
    public static class Image extends ShadowImageReader.ShadowSurfaceImage {
        /**
         * The SurfaceImage this shadow belongs to, passed to the plane's constructor as its
         * enclosing instance.
         */
        @org.robolectric.annotation.RealObject
        private Object image;

        @Implementation
        protected Object nativeCreatePlanes(int planes, int format, long usage) throws ClassNotFoundException {
            // Always builds a single SurfacePlane, whatever plane count is asked for. Its row and
            // pixel strides are 0 and its buffer wraps the frame bytes.
            Class<?> plane = Class.forName("android.media.ImageReader$SurfaceImage$SurfacePlane");
            Object array = java.lang.reflect.Array.newInstance(plane, 1);
            java.lang.reflect.Array.set(array, 0, ReflectionHelpers.callConstructor(plane,
                    ReflectionHelpers.ClassParameter.from(Class.forName("android.media.ImageReader$SurfaceImage"), image),
                    ReflectionHelpers.ClassParameter.from(int.class, 0), ReflectionHelpers.ClassParameter.from(int.class, 0),
                    ReflectionHelpers.ClassParameter.from(ByteBuffer.class, ByteBuffer.wrap(frame()))));
            return array;
        }
    }
}
