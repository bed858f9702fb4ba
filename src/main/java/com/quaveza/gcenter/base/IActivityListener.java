/*
 * Declares Activity lifecycle and event hooks with the same parameters the matching Activity
 * methods carry, so a host can forward each call unchanged to one listener.
 */
package com.quaveza.gcenter.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * 游戏 Activity 的生命周期回调，由宿主转给 SDK / 渠道
 */
public interface IActivityListener {

    void onNewIntent(Intent intent);

    void onStart();

    void onRestart();

    void onResume();

    void onPause();

    void onStop();

    void onSaveInstanceState(Bundle outState);

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Configuration newConfig);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onBackPressed();
}
