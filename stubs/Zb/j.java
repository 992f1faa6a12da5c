// Stand-in for the obfuscated name of Kotlin's ArrayDeque (a list-backed deque).
package Zb;

public class j extends java.util.ArrayList<Object> {
}
