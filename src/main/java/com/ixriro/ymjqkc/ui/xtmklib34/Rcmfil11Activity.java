package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Codec;

public class Rcmfil11Activity extends Activity{

    static public void printBanner(String[] args) { System.out.println(Codec.decrypt("", "")); }
    static public void printFooter(String[] args) { System.out.println(Codec.decrypt("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_rcmfil11);
    }

    // Both comparisons use one fresh clock reading against the first one.
    void checkClockOrder() {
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

   void throwWrappedError() {
        try {
            throw new Exception(Codec.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleTimeA() { return new Date(); }

    Date sampleTimeB() { return new Date(); }

    void throwWrappedErrorB() {
        try {
            throw new Exception(Codec.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleTimeC() { return new Date(); }

    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Codec.decrypt("", ""));
        } else {            System.out.println(Codec.decrypt("", ""));
        }
    }

    Date sampleTimeD() { return new Date(); }

    Date sampleTimeE() { return new Date(); }

    Date sampleTimeF() { return new Date(); }

    void throwWrappedErrorC() {
        try {
            throw new Exception(Codec.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleTimeG() { return new Date(); }

    Date sampleTimeH() { return new Date(); }

    Date sampleTimeI() { return new Date(); }

    void throwWrappedErrorD() {
        try {
            throw new Exception(Codec.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decrypt("", ""));
        } else if (now == t1) {            System.out.println(Codec.decrypt("", ""));
        } else {            System.out.println(Codec.decrypt("", ""));
        }
    }

    Date sampleTimeJ() { return new Date(); }

    void spinDelay() { for(int i=0;i<10;i++){} }
}
