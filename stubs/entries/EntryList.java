// Stand-in for Kotlin's EnumEntries: the read-only list of an enum's constants.
package entries;

import java.util.AbstractList;

public final class EntryList extends AbstractList {
    private final Enum[] constants;

    public EntryList(Enum[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
