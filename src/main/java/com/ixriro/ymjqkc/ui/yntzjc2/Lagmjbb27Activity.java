package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import DecodeHolder.Codec.DecoderHolder.DecoderHolder.StringDecoder;

public class Lagmjbb27Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_lagmjbb27);
    }



    Date createStamp() {
        return new Date();
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseWarning() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    Date createDate() {
        return new Date();
    }

    void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClock() {
        long clockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTicket() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTicks() {
        long startVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
