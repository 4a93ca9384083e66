package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Pxdpydd81Activity extends Activity {

    public static void printFirstDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_pxdpydd81);
    }

    void printClockStatusOne() {
        long oldestClockTime = System.currentTimeMillis();                                                // Get the current system time for the oldest clock time
        long now = System.currentTimeMillis();
        if (now < oldestClockTime) {                                                        // Check if current system time is earlier than the oldest clock time
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == oldestClockTime) {                                        // Check if current system time is equal to the oldest clock time
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                // Current system time is later than the oldest clock time
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void printClockStatusTwo() {
        long initialTime = System.currentTimeMillis();                                                    // Get the current time in milliseconds
        long now = System.currentTimeMillis();
        if (now < initialTime) {                                                        // Check if current time is earlier than initial time
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) {                                        // Check if current time is equal to initial time
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                    // Current time is later than initial time
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void printClockStatusThree() {
        long prevClockTime2 = System.currentTimeMillis();                                            // Define the previous system clock time
        long now = System.currentTimeMillis();
        if (now < prevClockTime2) {                                                // Check if the current system time is earlier than the previous clock time
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevClockTime2) {                                   // Compare with the previous clock time
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                   // Compare with the previous clock time
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void printClockStatusFour() {
        long updatedTime = System.currentTimeMillis();                                                        // Define the updated system clock time
        long now = System.currentTimeMillis();
        if (now < updatedTime) {                                                            // Comparing current time with updated clock time
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == updatedTime) {                                        // Compare with the updated clock time
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                    // Compare with the updated clock time
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {                                                                    // Loop 10 times
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {                                                                    // Loop 10 times
            // Do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {                                                                // Loop 10 times
            // Do nothing
        }
    }
}
