package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Xburyt19Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_xburyt19);
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkClockJitter() {
        long firstRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTrend() {
        long firstRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTick() {
        long firstRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockLag() {
        long firstRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long firstRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long firstRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLookupError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
