// Stand-in for Kotlin's enumEntries(values()): the entries list an enum class builds once.
package enums;

public final class EntriesSupport {
    public static entries.EntryList entriesOf(Enum[] constants) {
        return new entries.EntryList(constants.clone());
    }
}
