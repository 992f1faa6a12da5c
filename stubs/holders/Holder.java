// Stand-in for a descriptive name of the holder Jetpack Compose text keeps its boundary finder in (only typed here).
package holders;

public class Holder {
}
