// Stand-in for a descriptive name of emoji2's font-request config: its metadata loader.
package fonts;

public class FontConfig {
    public Object loader;
}
