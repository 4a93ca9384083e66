package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * 取得当前时间后再次读取系统时间进行比较，并输出比较结果
     */
    void checkTimeDrift() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecoyError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOffset() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeJitter() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeDelay() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeWindow() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeLapse() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeRollback() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == checkTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseMinor() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_lkelog6);

    }
}
