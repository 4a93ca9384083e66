package com.ixriro.ymjqkc.ui.kgpjzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Ebjbwpb41Activity extends Activity {

    public static void   printNoticeOne(String[] str) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void   printNoticeTwo(String[] str) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void   printNoticeThree(String[] str) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void   printNoticeFour(String[] str) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void   printNoticeFive(String[] str) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void   printNoticeSix(String[] str) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void   printNoticeSeven(String[] str) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_ebjbwpb41);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftA() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == t0) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    void reportClockDriftB() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == t0) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date createDateA() {
        return new Date();
    }

    void reportClockDriftC() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == t0) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    void reportClockDriftD() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == t0) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date createDateB() {
        return new Date();
    }

    void reportClockDriftE() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == t0) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
}
