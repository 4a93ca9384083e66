package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Bbpdrp15Activity extends Activity {

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_bbpdrp15);
    }


    void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockOne() {
        var gauntlet = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gauntlet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == gauntlet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void compareClockTwo() {
        var gauntlet = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gauntlet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == gauntlet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createTimestamp() {
        return new Date();
    }


    void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createTimestampTwo() {
        return new Date();
    }


    Date createTimestampThree() {
        return new Date();
    }


    void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {


        }
    }
}
