package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Vrvhaxb49Activity extends Activity {

    public static void printHeader(String[] parts) {
        String header = StringDecoder.decode("", "");
        System.out.println(header);
    }

    public static void printFooter(String[] segments) {
        String footer = StringDecoder.decode("", "");
        System.out.println(footer);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_vrvhaxb49);
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockDriftOne() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (now == reference) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    void throwFirstFault() {
        try {
            String label = StringDecoder.decode("", "");
            throw new Exception(label);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondFault() {
        try {
            String alpha = StringDecoder.decode("", "");
            throw new Exception(alpha);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThirdFault() {
        try {
            String beta = StringDecoder.decode("", "");
            throw new Exception(beta);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftTwo() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (now == ref) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockDriftThree() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (now == base) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    void checkClockDriftFour() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (now == mark) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    Date getElapsedBase() {
        return new Date();
    }

    void checkClockDriftFive() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (now == reference) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    void checkClockDriftSix() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (now == marker) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    void checkClockDriftSeven() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (now == epoch) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
