/*
 * Robolectric tests that start the app through its manifest launcher intent and check that the
 * home screen shows the AppSetting categories, disclaimer and link text, and that clicking the
 * link starts a view intent for it.
 */
package nepali.drivinglicensewrittentayari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the activity that the manifest's launcher entry names. */
    private Activity launch() throws ClassNotFoundException {
        // Returns null when the manifest has no launcher entry, which would make the next line
        // throw.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> started =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create-start-resume sequence, so onCreate has filled the views before
        // the tests read them.
        return Robolectric.buildActivity(started, launcher).setup().get();
    }

    @Test
    public void listsTheEightCategoriesInOrder() throws Exception {
        ListView list = launch().findViewById(R.id.categories);
        String[] expected = {AppSetting.cata1, AppSetting.cata2, AppSetting.cata3, AppSetting.cata4,
                AppSetting.cata5, AppSetting.cata6, AppSetting.cata7, AppSetting.cata8};
        assertEquals(expected.length, list.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], list.getAdapter().getItem(i));
        }
    }

    @Test
    public void showsTheDisclaimerAsWritten() throws Exception {
        TextView disclaimer = launch().findViewById(R.id.disclaimer);
        // getText() returns a CharSequence, so it is turned into a String before comparing with
        // equals.
        assertEquals(AppSetting.disclaimer, disclaimer.getText().toString());
    }

    @Test
    public void tapOnTheStoreLinkOpensTheStorePage() throws Exception {
        Activity activity = launch();
        TextView link = activity.findViewById(R.id.applink);
        assertEquals(AppSetting.applink, link.getText().toString());
        // Clicks the first URL span; if the text has no span, this index throws. Robolectric
        // records the started intent instead of opening it.
        link.getUrls()[0].onClick(link);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(AppSetting.applink, opened.getDataString());
    }
}
