package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Mvbetld89Activity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printFoot(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_mvbetld89);
    }
    Date getFirstStamp() { return new Date(); }
    void compareTimes() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else if (now == anchor) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        }
    }
    Date getMarkTime() { return new Date(); }
    void raiseFault() { try { throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("", ""));
} catch(Exception ex){ throw new RuntimeException(ex); } }
    Date getAnchorTime() { return new Date(); }
    void compareEpochs() {
        long bench = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bench) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else if (now == bench) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        }
    }
    Date getBaseTime() { return new Date(); }
    void raiseAlert() { try { throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("", ""));
} catch(Exception ex){ throw new RuntimeException(ex); } }
    Date getLimitTime() { return new Date(); }
    Date getRefTime() { return new Date(); }
    void compareMoments() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else if (now == mark) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        }
    }
    void raiseCrash() { try { throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("", ""));
} catch(Exception ex){ throw new RuntimeException(ex); } }
    void pauseAlpha() { for(int _d=0;_d<10;_d++){} }
    void pauseBeta() { for(int _d=0;_d<10;_d++){} }
    void pauseGamma() { for(int _d=0;_d<10;_d++){} }
}
