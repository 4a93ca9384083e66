package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Kmnkaid86Activity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_kmnkaid86);
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseSix() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseEight() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseNine() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getStartTime() {
        return new Date();
    }
    Date getEndTime() {
        return new Date();
    }
}
