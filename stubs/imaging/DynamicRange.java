// Stand-in for CameraX's DynamicRange, the value class of the input dynamic-range option; no members are called.
package imaging;

public final class DynamicRange {
}
