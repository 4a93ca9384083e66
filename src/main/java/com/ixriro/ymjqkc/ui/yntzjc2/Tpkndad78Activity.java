package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tpkndad78Activity extends Activity {
    public static void showHeader(String[] headIdx) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));

    }

    public static void showFooter(String[] footerIdx) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));

    }

    public static void showDivider(String[] divCnt) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));

    }

    public static void showFooterNote(String[] noteIdx) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_tpkndad78);
}

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void logDeviceStatus() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else if (nowTime == startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        }
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    void throwWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTagged() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logSyncStatus() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else if (nowTime == startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        }
    }

    void logCacheStatus() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else if (nowTime == startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        }
    }

    void logPollStatus() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else if (nowTime == startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        }
    }

    Date currentTime() {
        Date now = new Date();
        return now;
    }

    void logIndexStatus() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else if (nowTime == startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        }
    }

    Date today() {
        Date now = new Date();
        return now;
    }

    void pauseBriefly() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else if (nowTime == startMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("",
                            "")
            );
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
