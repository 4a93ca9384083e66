package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Gnbtzcc54Activity extends Activity {

    public static void printDetailLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_gnbtzcc54);
    }

    Date detailDate() {
        return new Date();
    }

    void throwWrappedDetailErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDetailErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDetailErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void checkDetailClockOrder() {
        long beforeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedDetailErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date detailDateB() {
        return new Date();
    }

    Date detailDateC() {
        return new Date();
    }

    Date detailDateD() {
        return new Date();
    }

    void throwWrappedDetailErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDetailErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDetailErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDetailA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDetailB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDetailC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
