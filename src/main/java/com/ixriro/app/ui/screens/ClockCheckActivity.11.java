package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

        public static void printNoticeA(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNoticeB(String[] args) { System.out.println(StringDecoder.decode("", "")); }

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_uobyhi8);
    }

    void checkClockRollbackA() {
            long momentMilliseconds = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

        Date currentDate() { return new Date(); }

        public static void printNoticeC(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void throwAndWrapA() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    void throwAndWrapB() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

        public static void printNoticeD(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void checkClockRollbackB() {
            long momentMilliseconds = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwAndWrapC() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    void throwAndWrapD() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

        public static void printNoticeE(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void checkClockRollbackC() {
            long momentMilliseconds = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() { return new Date(); }

    void throwAndWrapE() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    void throwAndWrapF() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    void throwAndWrapG() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

        public static void printNoticeF(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void checkClockRollbackD() {
            long momentMilliseconds = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
            }
}
}
