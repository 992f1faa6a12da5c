// Stand-in for a descriptive name of a measured Compose layout node: its packed size (width high).
package layout;

public class MeasuredNode {
    public long packedSize;
}
