package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_vykimj9);
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        }
    }

    Date createAlphaDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createBetaDate() {
        return new Date();
    }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        }
    }

    Date createGammaDate() {
        return new Date();
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        }
    }

    Date createDeltaDate() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        }
    }

    Date createEpsilonDate() {
        return new Date();
    }

    void busyWaitOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
