// Game SDK stand-in.
package com.xiaomi.gamecenter.sdk;

public interface OnInitProcessListener {
    void finishInitProcess(java.util.List<String> list, int code);

    void onMiSplashEnd();
}
