// Stand-in for the obfuscated initialization listener Google Mobile Ads registers with its client.
package L6;

public final class K0_2 {
    public final L0_2 manager;

    public K0_2(L0_2 manager) {
        this.manager = manager;
    }
}
