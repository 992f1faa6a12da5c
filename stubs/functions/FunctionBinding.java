// Stand-in for a Guava function holder: function is applied to one-element argument arrays.
package functions;

public class FunctionBinding {
    public Object function;
}
