// Stand-in for the obfuscated name of a zoomable's transform state as its zoom animation reads it: c
// the point the zoom centres on (a packed offset).
package Jc;

public class d_2 {
    public long c;
}
