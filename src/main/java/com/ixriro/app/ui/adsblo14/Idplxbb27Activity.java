package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Idplxbb27Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_idplxbb27);
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long at = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < at) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == at) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockDrift() {
        long previously = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < previously) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == previously) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
