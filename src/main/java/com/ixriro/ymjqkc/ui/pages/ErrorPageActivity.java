package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorPageActivity extends Activity {

    public static void printHeader(String[] ss) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",
                ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_fwpszab26);
    }

    Date createDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void raiseSecondError() {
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

    void spinLoopOne() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter = loopCounter + 1;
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

    void raiseFifthError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void raiseSixthError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseEighthError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockC() {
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

    void spinLoopThree() {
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

}
