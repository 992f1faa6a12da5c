// Stand-in for another name of the exception an exhausted `when` throws (see Cc.B_2).
package coroutine;

public final class RenderBranchException extends Cc.B_2 {
    public RenderBranchException(int kind) {
        super(kind);
    }
}
