package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class FailingActivity extends Activity {
    public static void printA(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printB(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printC(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    public static void printD(String[] args) {
        System.out.println(StringDecoder.decode("",
            ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_wsgnxg6);
    }

    Date date1() {
        return new Date();
    }

    Date date2() {
        return new Date();
    }

    Date date3() {
        return new Date();
    }

    void fail1() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fail2() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date date4() {
        return new Date();
    }

    Date date5() {
        return new Date();
    }

    void fail3() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fail4() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date date6() {
        return new Date();
    }

    Date date7() {
        return new Date();
    }

    Date date8() {
        return new Date();
    }

    void fail5() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fail6() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
}
