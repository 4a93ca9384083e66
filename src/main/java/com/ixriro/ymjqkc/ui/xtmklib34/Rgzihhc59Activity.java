package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Codec;

public class Rgzihhc59Activity extends Activity {
    static public void printHeader(String[] args) { System.out.println(Codec.decrypt("", "")); }

    static public void printNotice(String[] args) { System.out.println(Codec.decrypt("", "")); }

    static public void printWarning(String[] args) { System.out.println(Codec.decrypt("", "")); }

    static public void printStatus(String[] args) { System.out.println(Codec.decrypt("", "")); }

    static public void printSummary(String[] args) { System.out.println(Codec.decrypt("", "")); }

    static public void printDetail(String[] args) { System.out.println(Codec.decrypt("", "")); }

    static public void printTrailer(String[] args) { System.out.println(Codec.decrypt("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_rgzihhc59);
    }

   void throwWrappedErrorE() {
        try {
            throw new Exception(Codec.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  void throwWrappedErrorF() {
        try {
            throw new Exception(Codec.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   void throwWrappedErrorG() {
        try {
            throw new Exception(Codec.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Both comparisons use one fresh clock reading against the first one.
    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decrypt("", ""));
        } else if (now == t1) {            System.out.println(Codec.decrypt("", ""));
        } else {            System.out.println(Codec.decrypt("", ""));
        }
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decrypt("", ""));
        } else if (now == t1) {            System.out.println(Codec.decrypt("", ""));
        } else {            System.out.println(Codec.decrypt("", ""));
        }
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decrypt("", ""));
        } else if (now == t1) {            System.out.println(Codec.decrypt("", ""));
        } else {            System.out.println(Codec.decrypt("", ""));
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(Codec.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleTimeK() { return new Date(); }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Codec.decrypt("", ""));
        } else {
            System.out.println(Codec.decrypt("", ""));
        }
    }

    void spinDelayB() { for(int i=0;i<10;i++){} }

    void spinDelayC() { for(int i=0;i<10;i++){} }

    void spinDelayD() { for(int i=0;i<10;i++){} }

    void spinDelayE() { for(int i=0;i<10;i++){} }
}
