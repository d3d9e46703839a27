/*
 * Application subclass that pre-initializes the Umeng analytics SDK when the app process starts,
 * before any activity is created.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        // Passes the key from VivoConstID and the fixed channel label "vivo".
        UMConfigure.preInit(this,VivoConstID.UmengId,"vivo");
    }
}
