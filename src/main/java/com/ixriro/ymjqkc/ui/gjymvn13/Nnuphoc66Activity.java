package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Nnuphoc66Activity extends Activity {

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_nnuphoc66);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFirst() {
        final long currentTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createBeginTime() {
        return new Date();
    }

    Date createSampleTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    void checkTimeSecond() {
        final long currentTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeThird() {
        final long currentTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeFourth() {
        final long currentTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
        for (int computeNum = 0; computeNum < 10; computeNum++) {
        }
    }

    void idleSecond() {
        for (int computeNum = 0; computeNum < 10; computeNum++) {
        }
    }

    void idleThird() {
        for (int computeNum = 0; computeNum < 10; computeNum++) {
        }
    }

    void idleFourth() {
        for (int computeNum = 0; computeNum < 10; computeNum++) {
        }
    }

    void idleFifth() {
        for (int computeNum = 0; computeNum < 10; computeNum++) {
        }
    }

    void idleSixth() {
        for (int computeNum = 0; computeNum < 10; computeNum++) {
        }
    }
}
