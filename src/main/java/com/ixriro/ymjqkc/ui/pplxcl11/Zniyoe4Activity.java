package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Zniyoe4Activity extends Activity {

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_zniyoe4);
    }

    Date createDateE() {
        return new Date();
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeOrderF() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    void compareTimeOrderG() {
        long u = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == u) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateH() {
        return new Date();
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateI() {
        return new Date();
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeOrderH() {
        long w = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateJ() {
        return new Date();
    }

    void spinLoopP() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void spinLoopQ() {
        for (int y = 0; y < 10; y++) {
        }
    }
}
