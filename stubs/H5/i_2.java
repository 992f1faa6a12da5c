// Stand-in for the obfuscated name of the office document library's slide drawable (com.sydalio.lib.docs):
// g the page model it draws, b the document, whose picture table (b().g()) gives pictures by index (h).
package H5;

public interface i_2 {
    Object g();

    Document b();

    interface Document {
        Pictures g();
    }

    interface Pictures {
        Object h(int index);
    }
}
