/*
 * Comparator whose ordering rule is picked by order. Each case casts both arguments to the type it
 * sorts, so callers must pass elements of the type their order value expects or the cast throws
 * ClassCastException. Cases cover options, files, records, byte arrays, layout items, number
 * pairs, ranked items, sizes and campaigns.
 */
package app.core;

import android.util.Size;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (order) {
            case 0:
                Option c1 = (Option) left;
                Option c2 = (Option) right;
                return c1.id.compareTo(c2.id);
            // Newest file first, because the arguments are swapped in the timestamp comparison.
            case 1:
                File f1 = (File) left;
                File f2 = (File) right;
                return Long.compare(f2.lastModified(), f1.lastModified());
            case 2:
                records.Record r1 = (records.Record) left;
                records.Record r2 = (records.Record) right;
                return ((records.KeyedRecord) r1).key.compareTo(((records.KeyedRecord) r2).key);
            // File names in reverse order.
            case 3:
                File f3 = (File) left;
                File f4 = (File) right;
                return f4.getName().compareTo(f3.getName());
            // Compares only the first prefixLength characters of each name; a shorter name makes
            // substring throw StringIndexOutOfBoundsException.
            case 4:
                File f5 = (File) left;
                File f6 = (File) right;
                String s1 = f5.getName();
                int i1 = reports.ReportNames.prefixLength;
                String s1a = s1.substring(0, i1);
                String s2 = f6.getName();
                int i2 = reports.ReportNames.prefixLength;
                String s2a = s2.substring(0, i2);
                return s1a.compareTo(s2a);
            // Shorter arrays sort first. Arrays of equal length compare byte by byte as signed
            // values, so -128 sorts before 1. Example: {1} vs {1, 2} gives -1, and {1, 5} vs {1,
            // 3} gives 2.
            case 5:
                byte[] leftBytes = (byte[])left;
                byte[] rightBytes = (byte[])right;
                if (leftBytes.length == rightBytes.length) {
                    for(int i = 0; i < leftBytes.length; ++i) {
                        byte leftByte = leftBytes[i];
                        byte rightByte = rightBytes[i];
                        if (leftByte != rightByte) {
                            return leftByte - rightByte;
                        }
                    }

                    return 0;
                } else {
                    return leftBytes.length - rightBytes.length;
                }
            // Lower zIndex first; an equal zIndex falls back to placeOrder.
            case 6:
                layout.LayoutItem l = (layout.LayoutItem)left;
                layout.LayoutItem r = (layout.LayoutItem)right;
                float f1n = l.outer.placement.zIndex;
                float f2n = r.outer.placement.zIndex;
                return f1n == f2n ? runtime.ParamChecks.compare(l.placeOrder(), r.placeOrder()) : Float.compare(f1n, f2n);
            case 7:
                return ((Number)ordering.CompareFunctions.comparator.invoke(left, right)).intValue();
            // Ascending by second minus first. Example: (2, 5) has span 3 and (1, 2) has span 1,
            // so the first pair sorts after the second.
            case 8:
                pairs.NumberPair h1 = (pairs.NumberPair)left;
                pairs.NumberPair h2 = (pairs.NumberPair)right;
                return ((Number)h1.second).intValue() - ((Number)h1.first).intValue() - (((Number)h2.second).intValue() - ((Number)h2.first).intValue());
            case 9:
                semantics.RankedItem k1 = (semantics.RankedItem)left;
                semantics.RankedItem k2 = (semantics.RankedItem)right;
                return runtime.ParamChecks.compare(k1.rank, k2.rank);
            // Area is computed as a long so large widths and heights cannot overflow int, and
            // signum reduces the difference to -1, 0 or 1.
            case 10:
                Size lhs = (Size)left;
                Size rhs = (Size)right;
                return Long.signum((long)lhs.getWidth() * (long)lhs.getHeight() - (long)rhs.getWidth() * (long)rhs.getHeight());
            // Test campaigns sort before other campaigns; otherwise campaigns sort by ascending
            // priority value.
            default:
                campaigns.Campaign leftCampaign = (campaigns.Campaign)left;
                campaigns.Campaign rightCampaign = (campaigns.Campaign)right;
                if (leftCampaign.getIsTestCampaign() && !rightCampaign.getIsTestCampaign()) {
                    return -1;
                } else if (rightCampaign.getIsTestCampaign() && !leftCampaign.getIsTestCampaign()) {
                    return 1;
                } else {
                    return Integer.compare(leftCampaign.getPriority().getValue(), rightCampaign.getPriority().getValue());
                }
        }
    }
}
