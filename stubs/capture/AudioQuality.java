// Stand-in for an obfuscated CameraX class R8 merged small listeners into: kind 0 is the listener a wrapping
// image reader registers on the reader it wraps (b the wrapper, c the caller's listener); nothing calls it here.
package capture;

public class AudioQuality implements core.FrameListener {
    public final int kind;
    public final Object b;
    public final Object c;

    public AudioQuality(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }
}
