package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockDateActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gen_com_ixriro_app_ui_misc_activity_clock_date);
    }

    Date getDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        }
    }

    void checkTimeSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        }
    }

    void checkTimeZone() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        }
    }

    void checkTimeOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        }
    }

    void checkTimeStability() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeReset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        }
    }

    void checkTimeLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    , ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
