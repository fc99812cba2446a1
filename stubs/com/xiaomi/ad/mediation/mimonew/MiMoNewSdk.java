// Ad SDK stand-in.
package com.xiaomi.ad.mediation.mimonew;

public class MiMoNewSdk {
    public static void init(android.content.Context context, String appId, String appName, MIMOAdSdkConfig config, com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener listener) {
        // In this stub init ignores every argument and reports success at once on the calling
        // thread; the real SDK initializes first and may call onFailed.
        listener.onSuccess();
    }
}
