package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {
    public static void printA(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printB(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_wjnakhc59);
    }

    public static void printC(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    Date date1() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    Date date2() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void fail1() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void idle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    Date date3() {
        return new Date();
    }

    void idle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date date4() {
        return new Date();
    }

    void idle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date date5() {
        return new Date();
    }

    void idle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    Date date6() {
        return new Date();
    }
}
