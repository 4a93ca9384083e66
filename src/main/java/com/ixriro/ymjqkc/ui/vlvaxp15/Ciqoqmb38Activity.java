package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Ciqoqmb38Activity extends Activity {
    public static void printHeader(String[] headerTexts) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] footerTexts) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] statusMessages) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] notices) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_ciqoqmb38);
    }

    void reportTimeCompare() {
        long asTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long asTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long asTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void verifyClock() {
        long asTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
