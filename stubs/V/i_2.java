// Stand-in for the obfuscated name of Jetpack Compose's bring-into-view request: a gives the bounds to
// bring in (null when gone), b resumes the requester.
package V;

public class i_2 {
    public final kotlin.jvm.functions.Function0<?> a;
    public final kotlin.coroutines.Continuation<kotlin.Unit> b;

    public i_2(kotlin.jvm.functions.Function0<?> currentBounds, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
