// Stand-in for an obfuscated library value (the availability slot of Jc.E_2; only named).
package o6;

public class b_2 {
}
