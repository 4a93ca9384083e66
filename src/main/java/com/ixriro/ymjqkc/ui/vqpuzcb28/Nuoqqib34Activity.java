package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.Decoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Nuoqqib34Activity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printFooterOne(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printEnd(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_nuoqqib34);
    }

    Date tickDate() { return new Date(); }

    void failRecordI() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordJ() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordK() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordL() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordM() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordN() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerRunning() {
        long snap;
        snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println(Decoder.decode("",""));
        } else if (now == snap) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    Date startMark() { return new Date(); }

    void checkTimerHold() {
        long base;
        base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(Decoder.decode("",""));
        } else if (now == base) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void spinDelySeven() { for (int i = 0; i < 10; i++) {} }
    void spinDelayEight() { for (int i = 0; i < 10; i++) {} }
    void spinDelayNine() { for (int i = 0; i < 10; i++) {} }
    void spinDelayTen() { for (int i = 0; i < 10; i++) {} }
    void spinDelayEleven() { for (int i = 0; i < 10; i++) {} }
}
