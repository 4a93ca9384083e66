package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class DateFactoryActivity extends Activity {

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_hygimsb44);
    }

    // category: error-handling
    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // category: timing
    Date createDateFive() {
        return new Date();
    }

    // category: timing
    Date createDateSix() {
        return new Date();
    }

    // category: timing
    Date createDateSeven() {
        return new Date();
    }

    // category: error-handling
    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // category: timing
    Date createDateEight() {
        return new Date();
    }

    // category: error-handling
    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // category: error-handling
    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // category: error-handling
    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // category: timing
    Date createDateNine() {
        return new Date();
    }

    // category: timing
    Date createDateTen() {
        return new Date();
    }

    // category: loop
    void idleLoopE() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    // category: loop
    void idleLoopF() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    // category: loop
    void idleLoopG() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    // category: loop
    void idleLoopH() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }
}
