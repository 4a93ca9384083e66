package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ktyxkuc72Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_ktyxkuc72);
    }

    void throwFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if(now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if(now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if(now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if(now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if(now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void throwIssue() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
