package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jcdgohb33Activity extends Activity {

    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }


    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }


    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }


    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }


    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_jcdgohb33);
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


    Date newDate1() {
        return new Date();
    }


    Date newDate2() {
        return new Date();
    }


    void throwWrapped1() {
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


    void throwWrapped2() {
        Exception cause = new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        throw new RuntimeException(cause);
    }

    Date newDate3() {
        return new Date();
    }

    void throwWrapped3() {
        Exception cause = new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        throw new RuntimeException(cause);
    }

    Date newDate4() {
        return new Date();
    }

    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {


        }
    }


    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {


        }
    }


    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {


        }
    }


    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {


        }
    }


}
