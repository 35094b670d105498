package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void fillerScreensInflateTheirLayouts() {
        Class<?>[] screens = {
                junk0.filler.screens.RatioActivity.class,
                junk2.filler.screens.ScaleActivity.class,
                junk4.etat5.screens.TaskActivity.class,
                junk7.filler.screens.LabelActivity.class,
                junk1.beta.pages.Placeholder4Activity.class,
        };
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void everyFillerScreenIsDeclared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The compiled app's classes folder, four levels above this filler screen.
        Path classes = Paths.get(getClass().getClassLoader().getResource("junk0/filler/screens/RatioActivity.class").toURI())
                .getParent().getParent().getParent().getParent();
        for (String root : new String[]{"junk", "junk0", "junk1", "junk2", "junk3", "junk4", "junk5", "junk6", "junk7", "junk8", "junk9"}) {
            List<String> screens;
            try (Stream<Path> files = Files.walk(classes.resolve(root))) {
                screens = files.map(file -> classes.relativize(file).toString().replace(File.separatorChar, '.'))
                        .filter(name -> name.endsWith("Activity.class") && !name.contains("$"))
                        .map(name -> name.substring(0, name.length() - ".class".length()))
                        .collect(Collectors.toList());
            }
            assertFalse(root, screens.isEmpty());
            for (String screen : screens) {
                assertNotNull(screen, context.getPackageManager().resolveActivity(new Intent().setClassName(context, screen), 0));
            }
        }
    }
}
