// Stand-in for Lottie's keyframe animatable value: its keyframes, and whether they animate at all.
package keyframes;

import java.util.List;

public interface KeyframeList {
    List getItems();

    boolean isEmpty();
}
