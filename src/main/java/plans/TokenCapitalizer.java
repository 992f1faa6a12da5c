/*
 * A shared, stateless Function1 that upper-cases one word's first character.
 */
package plans;

import kotlin.jvm.functions.Function1;

/** Capitalizes each word of an offer badge's text ("50% off" becomes "50% Off"). */
public final class TokenCapitalizer implements Function1<Object, Object> {
    public static final TokenCapitalizer INSTANCE = new TokenCapitalizer();

    @Override
    public Object invoke(Object word) {
        String text = (String) word;
        // Empty words are returned as they are, since charAt(0) would throw; "off" becomes "Off",
        // "50%" stays "50%".
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
