// Stand-in for another name of Kotlin's EmptyList (see Zb.u_2).
package collections;

public class EmptyLists {
    public static final Zb.u_2 list = Zb.u_2.a;
    public static final Zb.u_2 EMPTY = Zb.u_2.a;
}
