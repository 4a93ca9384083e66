package com.ixriro.ymjqkc.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    Date getStartDate() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockTamperG() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == tStart) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMidDate() { return new Date(); }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFirstDate() { return new Date(); }

    Date getLastDate() { return new Date(); }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_acdfedc55);
    }
}
