// Stand-in for a descriptive name of Coil's SubcomposeAsyncImageScope (see p3.y_2).
package app.image;

public class SubcomposeAsyncImageScope extends p3.y_2 {
}
