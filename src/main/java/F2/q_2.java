package F2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sydalio.studio.R;

/**
 * The click router of the home and settings screens (ContextLambda is its other name): each kind is
 * what one button does with the context it was built with. 3 and 4 open the app's store page (the update
 * card's and the update banner's buttons), 5 starts a new project, 6 opens the settings (the profile
 * photo in the top bar), 7 My Projects, 8 My Videos, 9 dismisses the purchase message snackbar, 15 Our
 * Apps; the settings rows (app.intents.IntentAction): 17 rates the app (its store page), 18 shares it,
 * 11 the video setting guide, 12 the blogs, 13 the FAQs, 14 the privacy policy and 16 About Us open
 * their page (its address a string resource) in the app's web page screen; 1 (the plan's price-change
 * card) opens the store's page of the subscription.
 */
public class q_2 extends nc.l_2 implements mc.a_2 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
            case 4:
            case 17:
                openStorePage();
                break;
            case 18:
                share();
                break;
            case 5:
                app.archive.AppUtilsKt.openActivityByName(context, "com.sydalio.studio.LectureDetailsActivity");
                break;
            case 6:
                app.archive.AppUtilsKt.openActivityByName(context, "com.sydalio.studio.SettingActivity");
                break;
            case 7:
                app.archive.AppUtilsKt.openActivityByName(context, "com.sydalio.studio.MyProjectsActivity");
                break;
            case 8:
                app.archive.AppUtilsKt.openActivityByName(context, "com.sydalio.studio.MyVideosActivity");
                break;
            case 9:
                ((com.sydalio.studio.SydalioApplication) context.getApplicationContext()).getSettingsManager().messageFlow.setValue(null, null);
                break;
            case 15:
                app.archive.AppUtilsKt.openActivityByName(context, "com.sydalio.studio.AppsActivity");
                break;
            case 11:
                openPage("Video Setting Guide", R.string.video_setting_guide_url);
                break;
            case 12:
                openPage("Our Blogs", R.string.blogs_url);
                break;
            case 13:
                openPage("FAQs", R.string.faq_url);
                break;
            case 14:
                openPage("Privacy policy", R.string.privacy_policy_url);
                break;
            case 16:
                openPage("About Us", R.string.about_us_url);
                break;
            case 1:
                app.archive.AppUtilsKt.openPlayStoreSubscriptions(context, true);
                break;
            default:
                // Kind 10 (an icon button of a home top-bar kind that nothing builds) is not known
                // from the code yet.
                throw new UnsupportedOperationException("click kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the page at the address the string resource holds, with its title, in the web page screen. */
    private void openPage(String title, int address) {
        context.startActivity(new Intent(context, com.sydalio.studio.ui.screens.webview.WebViewActivity.class)
                .putExtra("url", context.getString(address)).putExtra("title", title));
    }

    /** Offers the app's store link to the apps that share text. */
    private void share() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The app's page on the Play Store (a market link, the web page when no store app is there). */
    private void openStorePage() {
        String id = context.getPackageName();
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (market.resolveActivity(context.getPackageManager()) == null) {
            market.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + id));
        }
        try {
            context.startActivity(market);
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
