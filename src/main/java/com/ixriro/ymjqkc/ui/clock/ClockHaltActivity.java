package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockHaltActivity extends Activity {

    public static void printStart(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_omozeqb42);
    }

    Date getSessionDate() {
        return new Date();
    }

    void waitBeats() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCacheDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void waitLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void waitHolds() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBeatsTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopsTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStepsTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStalls() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelays() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
