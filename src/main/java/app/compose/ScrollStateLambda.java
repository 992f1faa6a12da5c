/*
 * Zero-argument callback that reads the scroll state's current offset and reports whether it is
 * above zero.
 */
package app.compose;

import scroll.ScrollState;

import functions.Function0;

import internal.Lambda;

public final class ScrollStateLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final ScrollState state;

    public ScrollStateLambda(ScrollState scrollState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = scrollState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Both variants report whether the scroll offset is positive.
        switch (this.caseIndex) {
            case 0:
                // Offsets of 0.0f or below, such as -3.0f, give false, while 0.5f gives true.
                return Boolean.valueOf(((Number) this.state.offset.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.offset.getValue()).floatValue() > 0.0f);
        }
    }
}
