package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Aotwvoc66Activity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_aotwvoc66);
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


    void compareClockThree() {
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


    Date createTimestamp() {
        return new Date();
    }


    void compareClockFour() {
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


    void compareClockFive() {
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


    void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockSix() {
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


    void compareClockSeven() {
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


    void compareClockEight() {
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


    Date createTimestampTwo() {
        return new Date();
    }


    void compareClockNine() {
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


    Date createTimestampThree() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {


        }
    }
}
