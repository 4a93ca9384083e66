package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorStubActivity extends Activity {

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeOne(String[] hint) {
        System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeTwo(String[] hint) {
        System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] hint) {
        System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
    }

    void raiseErrorOne() {
        try {
            throw new Exception(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    public static void printNoticeFour(String[] eid) {
        System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
    }

    Date getTimestampThree() {
        return new Date();
    }

    public static void printNoticeFive(String[] eid) {
        System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
    }

    void raiseErrorFive() {
        try {
            throw new Exception(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hjtgki8);
    }
}
