package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Tdguesc70Activity extends Activity {
    public static void printLabelSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_tdguesc70);
    }
    Date makeDateSix() {
        return new Date();
    }
     void compareClockSix() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
    Date makeDateSeven() {
        return new Date();
    }
    Date makeDateEight() {
        return new Date();
    }
    void compareClockSeven() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
    Date makeDateNine() {
        return new Date();
    }
    Date makeDateTen() {
        return new Date();
    }
    Date makeDateEleven() {
        return new Date();
    }
    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
    void compareClockEight() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinDelaySix() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelaySeven() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelayEight() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelayNine() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelayTen() {
        for (int i=0;i<10;i++) {}
    }
}
