package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class BasicLayoutActivity extends Activity {

    public static void printNotice(String[] argsv) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] argsv) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_yyyoijc61);
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockOne() {
        long snapshotOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotOne) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == snapshotOne) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long snapshotTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTwo) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == snapshotTwo) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockThree() {
        long snapshotThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotThree) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == snapshotThree) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void idleLoopOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle
        }
    }

    void idleLoopTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle
        }
    }

    void idleLoopThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle
        }
    }

    void idleLoopFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle
        }
    }
}
