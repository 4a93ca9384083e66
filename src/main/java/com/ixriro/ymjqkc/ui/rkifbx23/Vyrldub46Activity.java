package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Vyrldub46Activity extends Activity {

    public static void printBanner(String[] segments) {
        String banner = StringDecoder.decode("", "");
        System.out.println(banner);
    }

    public static void printNotice(String[] segments) {
        String notice = StringDecoder.decode("", "");
        System.out.println(notice);
    }

    public static void printWarning(String[] segments) {
        String warning = StringDecoder.decode("", "");
        System.out.println(warning);
    }

    public static void printSummary(String[] segments) {
        String summary = StringDecoder.decode("", "");
        System.out.println(summary);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_vyrldub46);
    }

    void throwAlphaFault() {
        try {
            String first = StringDecoder.decode("", "");
            throw new Exception(first);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenTime() {
        return new Date();
    }

    void checkClockSkewOne() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (now == anchor) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    Date getFirstMark() {
        return new Date();
    }

    Date getSecondMark() {
        return new Date();
    }

    Date getThirdMark() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originTime) {
            String info = StringDecoder.decode("", "");
            System.out.println(info);
        } else if (now == originTime) {
            String info = StringDecoder.decode("", "");
            System.out.println(info);
        } else {
            String info = StringDecoder.decode("", "");
            System.out.println(info);
        }
    }

    void throwBetaFault() {
        try {
            String second = StringDecoder.decode("", "");
            throw new Exception(second);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwGammaFault() {
        try {
            String third = StringDecoder.decode("", "");
            throw new Exception(third);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCloseTime() {
        return new Date();
    }

    void throwDeltaFault() {
        try {
            String fourth = StringDecoder.decode("", "");
            throw new Exception(fourth);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewThree() {
        long refer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refer) {
            String data = StringDecoder.decode("", "");
            System.out.println(data);
        } else if (now == refer) {
            String data = StringDecoder.decode("", "");
            System.out.println(data);
        } else {
            String data = StringDecoder.decode("", "");
            System.out.println(data);
        }
    }

    void throwEpsilonFault() {
        try {
            String fifth = StringDecoder.decode("", "");
            throw new Exception(fifth);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewFour() {
        long track = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < track) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (now == track) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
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
}
