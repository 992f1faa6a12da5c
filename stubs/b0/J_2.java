// Stand-in for the obfuscated name of Jetpack Compose's PagerStateKt: b is rememberPagerState (the page
// count comes from a function; the pager starts at page 0).
package b0;

public final class J_2 {
    public static State b(Object pageCount, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof State)) {
            state = new State();
            c.updateRememberedValue(state);
        }
        ((State) state).pageCount = (kotlin.jvm.functions.Function0) pageCount;
        return (State) state;
    }

    /** PagerState: the current page and the page count. */
    public static final class State {
        public int currentPage;
        public kotlin.jvm.functions.Function0 pageCount;

        public int getPageCount() {
            return ((Number) pageCount.invoke()).intValue();
        }
    }
}
