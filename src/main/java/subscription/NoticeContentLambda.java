/*
 * Builds the notice as a Card node on the given composer: title text, message text, then a
 * TextButton labelled OK whose onClick is the stored onDismiss. Every value is fixed at
 * construction, so each invoke rebuilds the same tree.
 */
package subscription;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A purchase notice's dialog content: its title ("Success" or "Error" unless given), message and an OK button. */
public final class NoticeContentLambda implements Function2<Object, Object, Object> {
    private final boolean isSuccess;
    private final String title;
    private final String message;
    private final Object onDismiss;

    public NoticeContentLambda(boolean isSuccess, String title, String message, Object onDismiss) {
        this.isSuccess = isSuccess;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl.node(composer, "Card", null, null, (Function2<Object, Object, Object>) (c, f) -> {
            // A non-null title always wins; only null falls back, giving Success when isSuccess
            // and Error otherwise, e.g. (false, null) shows Error.
            ComposerImpl.leaf(c, "Text", null).text = title != null ? title : isSuccess ? "Success" : "Error";
            ComposerImpl.leaf(c, "Text", null).text = message;
            ComposerImpl.node(c, "TextButton", null, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                ComposerImpl.leaf(c2, "Text", null).text = "OK";
                return Unit.INSTANCE;
            }).onClick = onDismiss;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
