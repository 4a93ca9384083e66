package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import DecodeHolder.Codec.DecoderHolder.StringHolder.StringDecoder;

public class Mkpenwc74Activity extends Activity {
    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedMiss() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderD() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderE() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderF() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderG() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_mkpenwc74);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSubtitle(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
