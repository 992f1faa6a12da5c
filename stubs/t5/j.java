// Stand-in for the obfuscated name of the office document library's presentation page: its model
// (getPGModel) holds the page size (c).
package t5;

public interface j {
    Model getPGModel();

    final class Model {
        public com.sydalio.lib.docs.java.awt.Dimension c = new com.sydalio.lib.docs.java.awt.Dimension();
    }
}
