package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decode.support.util.StringDecoder;

public class StatusReportActivity extends Activity {
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", "" ));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", "" ));
    }

    void reportRetryDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }

    void reportCacheDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", "" ));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", "" ));
        } else {
            System.out.println(StringDecoder.decode("", "" ));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", "" ));
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportLoadDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", "" ));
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

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_yegrfzc77);
    }

    Date currentStamp() {
        return new Date();
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date sampleStamp() {
        return new Date();
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
