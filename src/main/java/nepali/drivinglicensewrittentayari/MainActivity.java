/*
 * Fills the home screen's views from AppSetting constants when the activity is created: a list of
 * the category names and two text views.
 */
package nepali.drivinglicensewrittentayari;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The home screen: the eight categories, the disclaimer and the store link.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById lookups below find nothing.
        setContentView(R.layout.activity_main);
        String[] categories = {AppSetting.cata1, AppSetting.cata2, AppSetting.cata3, AppSetting.cata4,
                AppSetting.cata5, AppSetting.cata6, AppSetting.cata7, AppSetting.cata8};
        ((ListView) findViewById(R.id.categories)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
        ((TextView) findViewById(R.id.disclaimer)).setText(AppSetting.disclaimer);
        ((TextView) findViewById(R.id.applink)).setText(AppSetting.applink);
    }
}
