/*
 * Runs under Robolectric against the application context and checks packaged resources: that the
 * app label and three string resources all read "Cwscypt", that an XML config opens on a widget
 * element carrying the package name as its id, and that five image ids resolve to drawables.
 */
package com.dalrolio.cwscypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void namesResolveToTheAppLabel() {
        // The label is loaded through the package manager, so this checks the manifest label as
        // well as the string resources below.
        assertEquals("Cwscypt", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals("Cwscypt", context.getString(R.string.app_name));
        assertEquals("Cwscypt", context.getString(com.dalrolio.fbsc.R.string.activity_name));
        assertEquals("Cwscypt", context.getString(com.dalrolio.nafujuysc.R.string.launcher_name));
    }

    @Test
    public void configOpensAsWidget() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(com.dalrolio.ste.R.xml.config);
        // These two advances are expected to leave the parser on the root start tag, which the
        // assertions then check.
        parser.next();
        parser.nextTag();
        assertEquals("widget", parser.getName());
        assertEquals("com.dalrolio.cwscypt", parser.getAttributeValue(null, "id"));
    }

    @Test
    public void imagesLoadAsDrawables() {
        int[] ids = {R.mipmap.icon, com.dalrolio.fbsc.R.drawable.ic_action_next_item,
            com.dalrolio.nafujuysc.R.drawable.ic_action_previous_item,
            com.dalrolio.ste.R.drawable.ic_action_remove, R.drawable.screen};
        // An id with no resource makes getDrawable throw rather than return null, so either
        // outcome fails the test.
        for (int id : ids) {
            assertNotNull(context.getDrawable(id));
        }
    }
}
