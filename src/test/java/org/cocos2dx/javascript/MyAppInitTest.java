/*
 * Robolectric test that the application object is MyAppInit and that, once it has started, UMUtils
 * reports the VivoConstID Umeng key and the "vivo" channel.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    @Test
    public void startPreInitialisesUmeng() {
        Application app = RuntimeEnvironment.getApplication();
        // The Umeng checks below depend on MyAppInit being the application class, so this check
        // fails first if another class is used.
        assertEquals(MyAppInit.class, app.getClass());
        assertEquals(VivoConstID.UmengId, UMUtils.getAppkey(app));
        assertEquals("vivo", UMUtils.getChannel(app));
    }
}
