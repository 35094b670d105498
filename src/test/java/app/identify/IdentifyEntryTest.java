package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.housekeeper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.identify.ui.IdentifyFragment;
import app.identify.ui2.CitySearchActivity;
import fentanex.sxlwem1.yhsm8.wgvqd8.yhsm8.widget.ScanAppWidget;

/** The identify tab's grid (IdentifyModule's fragment) and the home-screen widget that opens identify jobs. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyEntryTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyGridStyleShowsEachTypesNameAndIcon() {
        // Styles 2 to 5 use their own cell layouts, and measure (7) its own in styles 4 and 5.
        for (int style = 2; style <= 5; style++) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, IdentifyFragment.newInstance(style, "7,4")).commitNow();
            RecyclerView grid = host.findViewById(R.id.rv_content);
            grid.measure(0, 0);
            grid.layout(0, 0, 1000, 2000);
            String[] names = {app.getString(R.string.pub_identify_measure), app.getString(R.string.pub_identify_plant_identify)};
            assertEquals(names.length, grid.getChildCount());
            for (int i = 0; i < names.length; i++) {
                View cell = grid.getChildAt(i);
                assertEquals("style " + style, names[i], ((TextView) cell.findViewById(R.id.tv_content)).getText().toString());
                assertNotNull("style " + style, ((ImageView) cell.findViewById(R.id.iv_icon)).getDrawable());
            }
            Button weather = host.findViewById(R.id.btn);
            assertEquals("天气", weather.getText().toString());
            weather.performClick();
            assertEquals(CitySearchActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void widgetAreasAreLabelledAndOpenTheirIdentifyType() {
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(ScanAppWidget.class, R.layout.pub_identify_4_widget);
        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        int[] areas = {R.id.ll_measure, R.id.ll_word, R.id.ll_plant, R.id.ll_animal};
        int[] labels = {R.string.pub_identify_measure, R.string.pub_identify_word_identify,
                R.string.pub_identify_plant_identify, R.string.pub_identify_animal_identify};
        for (int i = 0; i < areas.length; i++) {
            View area = widget.findViewById(areas[i]);
            ArrayList<View> found = new ArrayList<>();
            area.findViewsWithText(found, app.getString(labels[i]), View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, found.size());
        }
        widget.findViewById(R.id.ll_plant).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("app.home.HomeActivity", opened.getComponent().getClassName());
        assertEquals(4, opened.getBundleExtra("widgetBundle").getInt("IDENTIFY_TYPE"));
    }
}
