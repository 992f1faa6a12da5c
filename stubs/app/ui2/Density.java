// Stand-in for a descriptive name of the Box measure policy's settings as its placement reads them:
// alignment, the box's content alignment.
package app.ui2;

public class Density {
    public Object alignment;
}
