/*
 * Enumerates slide kinds, whose only constant is IMAGE, and exposes them as a cached entry list.
 */
package com.sydalio.studio.models;

import enums.EntriesSupport;

public enum SlideType {
    IMAGE;

    public static entries.EntryList getEntries() {
        return ENTRIES;
    }

    private static final entries.EntryList ENTRIES = EntriesSupport.entriesOf(values());
}
