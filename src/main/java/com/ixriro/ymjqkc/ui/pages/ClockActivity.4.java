package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockActivity extends Activity {

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareClockFirst() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_nwfqil11);
    }

    void failWithFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSecond() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockThird() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockFourth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockFifth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFlagError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentWindow() {
        return new Date();
    }

    Date startWindow() {
        return new Date();
    }

    void compareClockSixth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pulseOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pulseTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pulseThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pulseFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pulseFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pulseSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pulseSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pulseEight() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pulseNine() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
