package net.telmero.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.telmero.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every binding in the build inflates its layout with the app's theme and finds each view it binds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {
    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        File dir = new File("target/classes/net/telmero/databinding");
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> c = Class.forName("net.telmero.databinding." + name.replace(".class", ""));
            try {
                ViewBinding binding;
                try {
                    binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    // a <merge> layout inflates into the parent it is given
                    binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(context));
                }
                View root = binding.getRoot();
                assertNotNull(root);
                inflated++;
            } catch (Exception e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(c.getSimpleName() + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        assertTrue(inflated > 100);
    }
}
