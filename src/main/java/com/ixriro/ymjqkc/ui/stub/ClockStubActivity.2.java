package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStubActivity extends Activity {
    public static void printNoticeOne(String[] message) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] message) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] message) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_stub);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrderOne() {
        long markStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDateOne() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long markStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        }
    }

    void checkClockOrderThree() {
        long markStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        }
    }

    void checkClockOrderFive() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == endTime) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        }
    }

    void checkClockOrderFour() {
        long markStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderSix() {
        long markStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        }
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    Date snapshotDateThree() {
        return new Date();
    }

    Date snapshotDateFour() {
        return new Date();
    }

    void checkClockOrderSeven() {
        long markStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
