// Stand-in for a descriptive name of a recorder's status callback (a one-argument function).
package signals;

@SuppressWarnings("rawtypes")
public interface StatusListener extends kotlin.jvm.functions.Function1 {
}
