package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2;

public class Zdsbkbb27Activity extends Activity {
    
    public static void printNotice(String[] args) {
        System.out.println(Cipher2.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(Cipher2.decode("", ""));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(Cipher2.decode("", ""));
    }
    
    public static void printCredits(String[] args) {
        System.out.println(Cipher2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_zdsbkbb27);
    }

    void checkClockRange() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else if (now == startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else {
            System.out.println(Cipher2.decode("", ""));
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    void throwIoError() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    void checkClockLimit() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else if (now == startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else {
            System.out.println(Cipher2.decode("", ""));
        }
    }

    void throwNetError() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleEpoch() {
        return new Date();
    }

    void spinLoop() {
        int counter = 0;
        int delay = 10;
        while (counter < delay) {
            counter = counter + 1;
        }
    }

    void spinHold() {
        int counter = 0;
        int delay = 10;
        while (counter < delay) {
            counter = counter + 1;
        }
    }

    void spinRest() {
        int counter = 0;
        int delay = 10;
        while (counter < delay) {
            counter = counter + 1;
        }
    }
}
