package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LoopPageActivity extends Activity {

    public static void printHeader(String[] ss) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",
                ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",
                ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_frbval11);
    }

    void raiseFirstError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseFifthError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinLoopOne() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter = loopCounter + 1;
        }
    }

    void spinLoopTwo() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter = loopCounter + 1;
        }
    }

    void spinLoopThree() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter = loopCounter + 1;
        }
    }

    void spinLoopFour() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter = loopCounter + 1;
        }
    }

    void spinLoopFive() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter = loopCounter + 1;
        }
    }

    void spinLoopSix() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter = loopCounter + 1;
        }
    }

    void spinLoopSeven() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter = loopCounter + 1;
        }
    }

}
