package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringprotect.runtime.internal.decoder.StringDecoder;

public class NoticeActivity extends Activity {

    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_mwkkus18);
    }

    Date currentDateOmega() {
        return new Date();
    }

    void triggerFailureZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date currentDateEta() {
        return new Date();
    }

    void checkClockIota() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateTheta() {
        return new Date();
    }

    Date currentDateIota() {
        return new Date();
    }

    void checkClockKappa() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateKappa() {
        return new Date();
    }

    Date currentDateLambda() {
        return new Date();
    }

    void triggerFailureEta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void idleLoopGamma() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopDelta() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
