package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(final Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_glszzud98);
    }


    Date getDate() {
        return new Date();
    }
    void printTimeOrderA() {
        long timeB = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeB) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } else {
            if (later == timeB) {
                System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
            } else {
                System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
            }
        }
    }
    void throwFailure() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void printClockOrder() {
        long ts = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ts) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } else {
            if (later == ts) {
                System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
            } else {
                System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
            }
        }
    }
    void throwIssue() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeCompareB() {
        long timeValue = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeValue) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } else {
            if (later == timeValue) {
                System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
            } else {
                System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
            }
        }
    }
    void throwFault() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProblem() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printMomentCheck() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } else {
            if (later == now) {
                System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
            } else {
                System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
            }
        }
    }
    Date getEndDate() {
        return new Date();
    }
    Date getNowTime() {
        return new Date();
    }
    void printTickCheck() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } else {
            if (later == currentTime) {
                System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
            } else {
                System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
            }
        }
    }
    void throwMishap() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentTime() {
        return new Date();
    }
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void idleLoopD() {
        for (int l = 0; l < 10; l++) {
        }
    }

}
