package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_kqbqbqd94);
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateE() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    void checkClockE() {
        long oldTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTimestamp) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            if (now == oldTimestamp) {
                System.out.println(StringDecoder.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.decrypt("", ""));
            }
        }
    }

    Date getDateF() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    Date getDateG() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    Date getDateH() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            if (now == t0) {
                System.out.println(StringDecoder.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.decrypt("", ""));
            }
        }
    }

    void checkClockG() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            if (now == startTimestamp) {
                System.out.println(StringDecoder.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.decrypt("", ""));
            }
        }
    }

    Date getDateI() {
        Date currentTime = new Date();
        return currentTime;
    }

    void checkClockH() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            if (now == previousTime) {
                System.out.println(StringDecoder.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.decrypt("", ""));
            }
        }
    }

    void checkClockI() {
        long lastTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimestamp) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            if (now == lastTimestamp) {
                System.out.println(StringDecoder.decrypt("", ""));
            } else {
                System.out.println(StringDecoder.decrypt("", ""));
            }
        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWait7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWait8() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

}
