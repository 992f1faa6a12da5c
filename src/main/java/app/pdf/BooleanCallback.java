package app.pdf;

/** A yes/no answer of a dialog (DismissCallback passes false for cancel, true for confirm). */
public interface BooleanCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
