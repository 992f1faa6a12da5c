/*
 * A holder with one public untyped field, e, which starts null; readers must cast it themselves.
 */
package app.pdf;

/**
 * The slide pager's view model under the obfuscated name UiLambda kind 13 reads it by (e the shown
 * page's index flow). Nothing creates that kind, so nothing makes this class either.
 */
public class i0_2 {
    public Object e;
}
