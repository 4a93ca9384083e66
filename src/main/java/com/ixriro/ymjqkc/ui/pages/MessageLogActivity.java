package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessageLogActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printText(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printValue(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printString(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printOutput(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(final Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_gfqgvnd91);
    }


    void throwTestError() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        return new Date();
    }
    void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } else {
            if (now == startTime) {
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
    void throwRuntimeFailure() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void printTimeState() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } else {
            if (now == currentTime) {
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
    void printClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } else {
            if (now == t) {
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
    void throwTestFault() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printClockState() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
"",
""));
        } else {
            if (now == timeA) {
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
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void idleLoopFour() {
        for (int l = 0; l < 10; l++) {
        }
    }
    void idleLoopFive() {
        for (int m = 0; m < 10; m++) {
        }
    }

}
