package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockNoticeActivity extends Activity {

    void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }
    Date createTimestamp() {
        Date date = new Date();
        return date;
    }
    void throwWrappedProblem() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createStamp() {
        Date date = new Date();
        return date;
    }
    Date createMoment() {
        Date date = new Date();
        return date;
    }
    void throwWrappedHalt() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFirstNotice(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
    public static void printSecondNotice(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_cqoiduc72);
    }
}
