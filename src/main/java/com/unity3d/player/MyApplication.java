/*
 * Application subclass that, when the process starts, installs multidex and then initializes the
 * game-center SDK and the ad mediation SDK. Its app info and splash-end flag sit in public static
 * fields.
 */
package com.unity3d.player;

import android.app.Application;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyApplication extends Application {
    public static MiAppInfo appInfo;

    public static UnityPlayerActivity act = null;

    /**
     * Starts false and becomes true only when the game-center SDK reports that its splash has
     * ended.
     */
    public static boolean miSplashEnd;

    @Override
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {

        super.onCreate();

        appInfo = new MiAppInfo();

        appInfo.setAppId("YOUR_MI_APP_ID");

        appInfo.setAppKey("YOUR_MI_APP_KEY");

        // The init callback only logs, whatever result code it receives.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {

            @Override

            public void finishInitProcess(List<String> list, int code) {

                Log.e("xxx", "Init success");

            }

            @Override

            public void onMiSplashEnd() {
                miSplashEnd = true;
            }

        });

        // Both debug and staging modes are off.
        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()

                .setDebug(false)

                .setStaging(false)

                .build();

        // Both result callbacks are empty, so neither success nor a failure code is acted on.
        MiMoNewSdk.init(this, "YOUR_MI_APP_ID", getString(R.string.app_name), config, new IMediationConfigInitListener() {

            @Override

            public void onSuccess() {

            }

            @Override

            public void onFailed(int errorCode) {

            }

        });

    }

}
