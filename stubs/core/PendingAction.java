// Stand-in for an obfuscated CameraX runnable R8 merged small tasks into; kind 5 hands an output surface
// to a processor edge (b the edge, c the surface; nothing is sent on here).
package core;

public class PendingAction implements Runnable {
    public final int kind;
    public final Object b;
    public final Object c;

    public PendingAction(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
    }
}
