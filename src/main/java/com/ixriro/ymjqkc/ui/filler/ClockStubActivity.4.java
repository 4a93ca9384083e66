package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_whirglb37);
    }

    // Prints one of three messages depending on how the clock compares to the first reading
    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else if (now == origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printNoticeOne(String[] values) {
        System.out.println(codec.codec.codec.codec.StringDecoder.
                decode("", ""));
    }

    void checkClockSkewTwo() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else if (now == origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    public static void printNoticeTwo(String[] values) {
        System.out.println(codec.codec.codec.codec.StringDecoder.
                decode("", ""));
    }

    void checkClockSkewThree() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else if (now == origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        }
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    public static void printNoticeThree(String[] values) {
        System.out.println(codec.codec.codec.codec.StringDecoder.
                decode("", ""));
    }

    void checkClockSkewFour() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else if (now == origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeFour(String[] values) {
        System.out.println(codec.codec.codec.codec.StringDecoder.
                decode("", ""));
    }

    void checkClockSkewFive() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else if (now == origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        }
    }

    void checkClockSkewSix() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else if (now == origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        }
    }

    void checkClockSkewSeven() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else if (now == origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        }
    }

    void checkClockSkewEight() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else if (now == origin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        }
    }
}
