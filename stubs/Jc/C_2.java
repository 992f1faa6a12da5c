// Stand-in for an obfuscated library value (the id slot of Jc.E_2; only named).
package Jc;

public class C_2 {
}
