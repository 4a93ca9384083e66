package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Myezqnc65Activity extends Activity {
    //<editor-fold desc="Static Methods">
    public static void printTipA(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }

    public static void printTipB(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }

    public static void printTipC(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    //</editor-fold>

    //<editor-fold desc="Overrides">
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_myezqnc65);

    }
    //</editor-fold>

    //<editor-fold desc="Helpers">

    Date createDate() {
        final Date buffer = new Date();
        return buffer;
    }


    void checkClockSkew() {
    long entry = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < entry) {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else if (now == entry) {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOffset() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else if (now == base) {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    }

    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockPhase() {
    long prior = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prior) {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else if (now == prior) {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    }

    void checkClockRate() {
    long ping = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ping) {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else if (now == ping) {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    }

    void checkClockJitter() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else if (now == start) {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    }

    void raiseHitch() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //</editor-fold>
}
