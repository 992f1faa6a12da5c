// Stand-in for a descriptive name of a keyed record type R8 merged a comparator for (only compared
// by its key, see KeyedRecord).
package records;

public interface Record {
}
