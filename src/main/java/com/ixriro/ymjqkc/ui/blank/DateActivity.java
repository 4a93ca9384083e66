package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_ihdvbsd96);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeStatus() {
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

    Date currentTimestamp() {
        return new Date();
    }

    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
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

    void spinWait() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void spinWaitAgain() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    void idleLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void idleLoopAgain() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    void pauseOne() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void pauseTwo() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    void pauseThree() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

    void idleSpin() {
        int s = 0;
        while (s < 10) {
            s = s + 1;
        }
    }
}
