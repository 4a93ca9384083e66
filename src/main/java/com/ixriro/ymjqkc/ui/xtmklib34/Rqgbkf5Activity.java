package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.runtime.Codec;

public class Rqgbkf5Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_rqgbkf5);
    }

    Date createDateOne() {
        return new Date();
    }

    void checkClockOne() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < reference) {
            System.out.println(Codec.decode("",
                    ""));
        } else if(now == reference) {
            System.out.println(Codec.decode("",
                    ""));
        }  else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < reference) {
            System.out.println(Codec.decode("",
                    ""));
        } else if(now == reference) {
            System.out.println(Codec.decode("",
                    ""));
        }  else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < reference) {
            System.out.println(Codec.decode("",
                    ""));
        } else if(now == reference) {
            System.out.println(Codec.decode("",
                    ""));
        }  else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < reference) {
            System.out.println(Codec.decode("",
                    ""));
        } else if(now == reference) {
            System.out.println(Codec.decode("",
                    ""));
        }  else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void spinDelayOne() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }

    void spinDelayThree() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }

    void spinDelayFive() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
}
