package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import androidx.test.core.app.ApplicationProvider;

import net.telmero.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TelmeroThemesTest {
    int color(int style, int attr) {
        ContextThemeWrapper c = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), style);
        TypedValue v = new TypedValue();
        if (!c.getTheme().resolveAttribute(attr, v, true)) throw new AssertionError("unresolved " + Integer.toHexString(attr));
        return v.data;
    }

    @Test
    public void lightAndDarkCarryTheCustomColours() {
        int[] attrs = {2130969030, 2130969472, 2130968692, 2130969260, 2130969031, 2130969515, 2130968715, 2130968663,
                R.attr.myTextSecondary, R.attr.colorPrimary};
        for (int a : attrs) {
            assertEquals(color(R.style.AppTheme, a), color(R.style.Theme_Telmero_Light, a));
        }
        assertEquals(0xFFFFFFFF, color(R.style.Theme_Telmero_Light, android.R.attr.windowBackground));
        assertEquals(0xFF121212, color(R.style.Theme_Telmero_Dark, android.R.attr.windowBackground));
        assertEquals(0xFF604397, color(R.style.Theme_Telmero_Light, 2130969030));
        assertEquals(0xFF9D7FD6, color(R.style.Theme_Telmero_Dark, 2130969030));
        assertNotEquals(color(R.style.Theme_Telmero_Light, R.attr.myTextSecondary), color(R.style.Theme_Telmero_Dark, R.attr.myTextSecondary));
    }
}
