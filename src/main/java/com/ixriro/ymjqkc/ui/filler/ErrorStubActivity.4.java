package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_wbadpfd83);
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeOne(String[] values) {
        System.out.println(codec.codec.codec.codec.StringDecoder.
                decode("", ""));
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

    public static void printNoticeTwo(String[] values) {
        System.out.println(codec.codec.codec.codec.StringDecoder.
                decode("", ""));
    }

    Date createDateFour() {
        return new Date();
    }

    void throwErrorFour() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void throwErrorSeven() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.
                    decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
