/*
 * An abstract subclass of c2.b_2 that adds only a NONE constant of 0.
 */
package base;

import c2.b_2;

public abstract class FlagsBase extends b_2 {
   public static final int NONE = 0;
}
