// Stand-in for the obfuscated name of the office document library's gradient pattern.
package K4;

public abstract class d_2 extends c_2 {
}
