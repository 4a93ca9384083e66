package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public class Kclpdac52Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_kclpdac52);
    }

    Date timestampOne() {
        return new Date();
    }

    void checkClockOne() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    void checkClockThree() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampThree() {
        return new Date();
    }

    void checkClockFive() {
        long timestampBefore=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<timestampBefore){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==timestampBefore){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampFour() {
        return new Date();
    }

    void checkClockSix() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampFive() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static  void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static  void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static  void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
