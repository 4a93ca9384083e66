package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Icqjmob40Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_icqjmob40);
    }

    Date getNow() {
        return new Date();
    }

    void checkClockOrder() {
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

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long outset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < outset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == outset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long formerly = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < formerly) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == formerly) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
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
}
