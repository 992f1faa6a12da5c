// Stand-in for the obfuscated name of Hilt's GeneratedComponentManager: b() gives the component.
package pb;

public interface b_2 {
    Object b();
}
