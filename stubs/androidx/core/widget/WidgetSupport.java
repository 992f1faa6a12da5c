// Stand-in for a descriptive name of an androidx.core widget support interface that R8 let the
// merged helper class implement; it declares nothing the code calls.
package androidx.core.widget;

public interface WidgetSupport {
}
