/*
 * An abstract base that passes 1 to nc.l_2's constructor; subclasses supply the handling of the
 * answer.
 */
package f6;

/** A dialog's yes/no answer under the name the delete-slides dialog takes it by (see app.pdf.BooleanCallback). */
public abstract class s_2 extends nc.l_2 implements app.pdf.BooleanCallback {
    protected s_2() {
        super(1);
    }
}
