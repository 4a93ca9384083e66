package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecrypter;

public class Febmbcc54Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_febmbcc54);
    }

    // Compares a second clock reading with the first and prints one of three messages.
    void checkClockSkew() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTicks() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void checkTimeDelta() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void checkTimeOrder() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeShift() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void checkTimeRange() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void checkTimeGap() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkip() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void raiseWrappedThrowable() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
