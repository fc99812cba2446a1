// Game SDK stand-in.
package com.xiaomi.gamecenter.sdk;

public class MiCommplatform {
    public static void Init(android.content.Context context, com.xiaomi.gamecenter.sdk.entry.MiAppInfo appInfo, OnInitProcessListener listener) {
        // In this stub both callbacks fire at once, in this order, with an empty list and code 0;
        // the real SDK calls them after its own initialization and splash.
        listener.finishInitProcess(java.util.List.of(), 0);
        listener.onMiSplashEnd();
    }
}
