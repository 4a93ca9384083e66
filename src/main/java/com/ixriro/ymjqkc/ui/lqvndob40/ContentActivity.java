package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class ContentActivity extends Activity {

    public static void printStartupBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNetworkInfo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStorageInfo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_ztavgh7);
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
        }

    void throwLoadError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    void throwParseError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    void throwSaveError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    java.util.Date getStartDate() {
        return new java.util.Date();
        }

    void reportTimeOrder() {
        long referenceEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceEpoch) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == referenceEpoch) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        }

    void throwSyncError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    void throwCloseError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    java.util.Date getEndDate() {
        return new java.util.Date();
        }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++);
        }

    void pauseShortly() {
        for (int index = 0; index < 10; index++);
        }

    void pauseMomentarily() {
        for (int index = 0; index < 10; index++);
        }

    void pauseAwhile() {
        for (int index = 0; index < 10; index++);
        }

    void pauseLong() {
        for (int index = 0; index < 10; index++);
        }

}
