// Stand-in for a descriptive name of the docs library's fill shader.
package fill;

public abstract class FillShader {
}
