// Stand-in for another descriptive name of Material3's Text (see app.material.TextKt).
package app.material;

public class MaterialText extends TextKt {
}
