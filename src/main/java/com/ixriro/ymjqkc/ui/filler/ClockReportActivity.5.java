package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decode.support.util.StringDecoder;

public class ClockReportActivity extends Activity {

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastStamp() {
        return new Date();
    }

    void reportCacheDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportSyncDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date startStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    Date nextStamp() {
        return new Date();
    }

    Date firstStamp() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportRetryDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", "" ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_xtgxgh7);
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", "" ));
    }
}
