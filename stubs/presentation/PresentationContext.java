// Stand-in for a descriptive name of the docs library's presentation view: its control's picture
// manager, which keeps the pictures a slide uses by index.
package presentation;

import java.util.ArrayList;
import java.util.List;

public class PresentationContext {
    private final Control control = new Control();

    public Control getControl() {
        return control;
    }

    public static final class Control {
        private final PictureManager pictures = new PictureManager();

        public PictureManager getPictureManager() {
            return pictures;
        }
    }

    public static final class PictureManager {
        private final List<resources.PackagePart> parts = new ArrayList<>();

        public int addPicture(resources.PackagePart part) {
            int index = parts.indexOf(part);
            if (index < 0) {
                parts.add(part);
                index = parts.size() - 1;
            }
            return index;
        }

        public String getPicturePath(int index) {
            return parts.get(index).name;
        }
    }
}
