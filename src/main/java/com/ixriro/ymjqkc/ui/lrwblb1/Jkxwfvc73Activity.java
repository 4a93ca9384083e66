package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jkxwfvc73Activity extends Activity {

    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }


    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }


    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_jkxwfvc73);
    }


    Date newDate1() {
        return new Date();
    }


    void raiseError1() {
        Exception cause = new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        throw new RuntimeException(cause);
    }


    Date newDate2() {
        return new Date();
    }


    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }


    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }


    Date newDate3() {
        return new Date();
    }


    void raiseError2() {
        Exception cause = new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        throw new RuntimeException(cause);
    }


    void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }


    void raiseError3() {
        Exception cause = new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        throw new RuntimeException(cause);
    }


    Date newDate4() {
        return new Date();
    }


    void raiseError4() {
        Exception cause = new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        throw new RuntimeException(cause);
    }


    void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }


    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }


    void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }


    void raiseError5() {
        Exception cause = new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        throw new RuntimeException(cause);
    }


    Date newDate5() {
        return new Date();
    }


    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {


        }
    }


}
