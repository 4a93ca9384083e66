package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Rnnbbx23Activity extends Activity {

    public static void printSettingsHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSettingsFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSettingsSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSettingsTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_rnnbbx23);
    }

    Date getLaunchTime() {
        return new Date();
    }

    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLastSyncTime() {
        return new Date();
    }

    void checkClockDelta() {
        long snapshot = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long snapshot = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getRetryTime() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getRefreshTime() {
        return new Date();
    }

    Date getCreateTime() {
        return new Date();
    }

    Date getModifyTime() {
        return new Date();
    }

    Date getAccessTime() {
        return new Date();
    }

    Date getHeartbeatTime() {
        return new Date();
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getBackoffTime() {
        return new Date();
    }

    void spinIdleH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
