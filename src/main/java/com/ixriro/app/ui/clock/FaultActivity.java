package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class FaultActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_zxrcnqc68);
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockJump() {
        long preExecution = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preExecution) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == preExecution) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    
    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == markTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockOffset() {
        long openTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == openTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

}
