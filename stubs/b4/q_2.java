// Stand-in for Glide's ModelLoader under its obfuscated name: a builds the load data for a model, b says
// whether the loader handles it.
package b4;

public interface q_2 {
    p_2 a(Object model, int width, int height, U3.g_2 options);

    boolean b(Object model);
}
