package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Dezapfc57Activity extends Activity {
    public static void printTagOne(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTagTwo(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTagThree(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTagFour(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_dezapfc57);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        Date stampOne = new Date();
        return stampOne;
    }

    Date currentDateTwo() {
        Date stampTwo = new Date();
        return stampTwo;
    }

    Date currentDateThree() {
        Date stampThree = new Date();
        return stampThree;
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date stampFour = new Date();
        return stampFour;
    }

    Date currentDateFive() {
        Date stampFive = new Date();
        return stampFive;
    }

    Date currentDateSix() {
        Date stampSix = new Date();
        return stampSix;
    }

    void compareClockA() {
        long researchStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < researchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == researchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareClockB() {
        long researchStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < researchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == researchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateSeven() {
        Date stampSeven = new Date();
        return stampSeven;
    }

    void compareClockC() {
        long researchStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < researchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == researchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareClockD() {
        long researchStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < researchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == researchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        Date stampEight = new Date();
        return stampEight;
    }

    void pauseOne() {
        for (int i0 = 0; i0 < 10; i0++) {}
    }
}
