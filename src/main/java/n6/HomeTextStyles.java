package n6;

/** The app's text styles: the home screen's welcome title style. */
public final class HomeTextStyles {
    public static final k1.K_2 welcomeTitle = new k1.K_2();

    private HomeTextStyles() {
    }
}
