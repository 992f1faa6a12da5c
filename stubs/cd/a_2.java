// Stand-in for the obfuscated name of a date-based period (java.time.Period's back-port): a years,
// b months and c days, as a Play Billing ISO-8601 period such as "P1M" or "P1W" gives them.
package cd;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class a_2 {
    /**
     * Unlike Period.parse, this accepts no sign before P and no plus sign before a number.
     */
    private static final Pattern ISO = Pattern.compile("P(?:(-?\\d+)Y)?(?:(-?\\d+)M)?(?:(-?\\d+)W)?(?:(-?\\d+)D)?", Pattern.CASE_INSENSITIVE);

    /** ZERO */
    public static final a_2 d = new period.BillingPeriod(0, 0, 0);

    public final int a;
    public final int b;
    public final int c;

    protected a_2(int years, int months, int days) {
        this.a = years;
        this.b = months;
        this.c = days;
    }

    /** of(years, months, days) */
    public static a_2 a(int years, int months, int days) {
        return new period.BillingPeriod(years, months, days);
    }

    /** parse(ISO-8601 period) */
    public static a_2 b(CharSequence text) {
        Matcher m = ISO.matcher(text);
        if (!m.matches() || text.length() < 3) {
            // A failure here throws IllegalArgumentException, NumberFormatException or
            // ArithmeticException, while Period.parse wraps each of them in
            // DateTimeParseException.
            throw new IllegalArgumentException("Text cannot be parsed to a Period: " + text);
        }
        int weeks = m.group(3) == null ? 0 : Integer.parseInt(m.group(3));
        int days = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
        return a(m.group(1) == null ? 0 : Integer.parseInt(m.group(1)),
                m.group(2) == null ? 0 : Integer.parseInt(m.group(2)), Math.addExact(Math.multiplyExact(weeks, 7), days));
    }

    /** toTotalMonths */
    public long d() {
        return a * 12L + b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a == ((a_2) other).a && b == ((a_2) other).b && c == ((a_2) other).c;
    }

    @Override
    public int hashCode() {
        return a + Integer.rotateLeft(b, 8) + Integer.rotateLeft(c, 16);
    }

    @Override
    public String toString() {
        if (this.equals(d)) {
            return "P0D";
        }
        return "P" + (a != 0 ? a + "Y" : "") + (b != 0 ? b + "M" : "") + (c != 0 ? c + "D" : "");
    }
}
