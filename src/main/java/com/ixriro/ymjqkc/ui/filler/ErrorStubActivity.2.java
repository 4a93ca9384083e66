package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public class ErrorStubActivity extends Activity {

    public static void printFooterOne(String[] args) {
        String prefix = "Z8qUK7s=";
        String tag = "L6/4R9QNVHwI5Q==";
        System.out.println(StringDecoder.decode(prefix, tag));
    }

    public static void printFooterTwo(String[] args) {
        String slot = "HgwPpkI=";
        String note = "Vmljyi3J3XP3Qw==";
        System.out.println(StringDecoder.decode(slot, note));
    }

    public static void printFooterThree(String[] args) {
        String label = "6oj6VUk=";
        String key = "ou2WOSYyWK+99A==";
        System.out.println(StringDecoder.decode(label, key));
    }

    public static void printFooterFour(String[] args) {
        String text = "XIRm0SE=";
        String notice = "FOEKvU70vrK+DA==";
        System.out.println(StringDecoder.decode(text, notice));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_oqlilsc70);

    }

    void throwWrappedErrorThree() {


        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorFour() {


        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printGreetingSix() {


        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorFive() {


        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printGreetingSeven() {


        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateFour() {


        return new Date();
    }

    void printGreetingEight() {


        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorSix() {


        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printGreetingNine() {


        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorSeven() {


        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorEight() {


        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorNine() {


        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFive() {


        return new Date();
    }

    void idleLoopSeven() {


        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {


        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {


        for (int i = 0; i < 10; i++) {
        }
    }
}
