/*
 * Robolectric tests check the icon pack's packaged resources through the application context. One
 * test resolves two launcher theme-discovery intents to this package. It then walks the appfilter
 * XML and confirms each named drawable loads, and that config_iconpack is true. Another test
 * checks the picker's icon_pack array, and a third checks that every generated R constant matches
 * the id found by name at runtime.
 */
package com.ixlalor.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import com.ixlalor.iconpack.circle.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class IconPackTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherFindsPackAndThemesWithAppfilter() throws Exception {
        PackageManager pm = app.getPackageManager();
        String pack = app.getPackageName();
        // Two discovery intents: one with only an action, and one with ACTION_MAIN plus a theme
        // category. Only the first resolved activity is checked, so another matching package
        // listed first would fail the test.
        for (Intent query : new Intent[] {new Intent("org.adw.launcher.THEMES"),
                new Intent(Intent.ACTION_MAIN).addCategory("com.anddoes.launcher.THEME")}) {
            assertEquals(pack, pm.queryIntentActivities(query, 0).get(0).activityInfo.packageName);
        }

        Resources res = pm.getResourcesForApplication(pack);
        XmlPullParser xml = res.getXml(res.getIdentifier("appfilter", "xml", pack));
        int named = 0;
        // Each parser event is visited until END_DOCUMENT, but only start tags are examined.
        for (int e = xml.getEventType(); e != XmlPullParser.END_DOCUMENT; e = xml.next()) {
            if (e != XmlPullParser.START_TAG) continue;
            // img1 is read first and drawable is the fallback; a tag with neither, such as the
            // root element, is skipped and not counted.
            String name = xml.getAttributeValue(null, "img1");
            if (name == null) name = xml.getAttributeValue(null, "drawable");
            if (name == null) continue;
            // getIdentifier returns 0 for an unknown name, and getDrawable(0) throws
            // Resources.NotFoundException, so a missing drawable fails here with an exception.
            assertNotNull(res.getDrawable(res.getIdentifier(name, "drawable", pack), null));
            named++;
        }
        assertEquals(16, named);
        assertTrue(res.getBoolean(res.getIdentifier("config_iconpack", "bool", pack)));
    }

    @Test
    public void iconPickerListsDrawables() {
        String[] icons = app.getResources().getStringArray(R.array.icon_pack);
        assertEquals(42, icons.length);
        for (String name : icons) {
            // The name is the failure message, so a failed assertion reports which array entry has
            // no matching drawable.
            assertFalse(name, app.getResources().getIdentifier(name, "drawable", app.getPackageName()) == 0);
        }
    }

    @Test
    public void rIdsMatchPackagedResources() throws Exception {
        // R's public nested classes, such as drawable, have simple names that match the resource
        // type strings getIdentifier expects.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
