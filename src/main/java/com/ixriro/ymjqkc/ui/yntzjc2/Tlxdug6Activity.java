package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tlxdug6Activity extends Activity {
    public static void showBanner(String[] banInd) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_tlxdug6);
}

    void logClockStatus() {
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

    void throwWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimerStatus() {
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

    void logQueueStatus() {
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

    void logSessionStatus() {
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

    void rethrowAsRuntime() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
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

    Date currentTimestamp() {
        Date now = new Date();
        return now;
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

    void throwTagged() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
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

    void logBufferStatus() {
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

    void throwRetry() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logStreamStatus() {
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

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
