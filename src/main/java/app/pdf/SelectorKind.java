/*
 * RESOLUTION forwards each size to SizeLabelLambda.SIZE_LABEL_ALT and returns its result
 * unchanged.
 */
package app.pdf;

/** The PPT resolution selector's size label (SizeLabelLambda kind 3, a size as text). */
public interface SelectorKind extends kotlin.jvm.functions.Function1<Object, Object> {
    SelectorKind RESOLUTION = size -> SizeLabelLambda.SIZE_LABEL_ALT.invoke(size);
}
