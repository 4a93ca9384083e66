package com.ixriro.ymjqkc.ui.bdmyxsb44;

import static strings.strings.strings.strings.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Swezaac52Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_swezaac52);
    }




    Date createTag() {
        return new Date();
    }

    void checkClockOne() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(decode("", ""));
        } else if (now == clockStart) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createSpan() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockTwo() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(decode("", ""));
        } else if (now == clockStart) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createRecord() {
        return new Date();
    }

    void checkClockThree() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(decode("", ""));
        } else if (now == clockStart) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockFour() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(decode("", ""));
        } else if (now == clockStart) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createEntry() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void delayLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void delayLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    void delayLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void delayLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void delayLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
