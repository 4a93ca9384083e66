package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Pocbyxb49Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_pocbyxb49);
    }

    void printClockStatusOne() {
        long startTime = System.currentTimeMillis();                                                // Capture the start time using System.currentTimeMillis()
        long now = System.currentTimeMillis();
        if (now < startTime) {                                                    // Check if the current time is earlier than the start time
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {                                        // Check if the current time is equal to the start time
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                    // Check if the current time is later than the start time
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void printClockStatusTwo() {
        long oldestClockTime = System.currentTimeMillis();                                            // Initialize a variable to store the oldest clock time using the current system time
        long now = System.currentTimeMillis();
        if (now < oldestClockTime) {                                                    // Check if the current system time is earlier than the stored oldest clock time
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == oldestClockTime) {                                        // Check if the current system time is equal to the stored oldest clock time
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                    // Check if the current system time is later than the stored oldest clock time
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatusThree() {
        long prevClockTime = System.currentTimeMillis();                                                // Initialize a variable to store the previous clock time using the current system time
        long now = System.currentTimeMillis();
        if (now < prevClockTime) {                                                    //Compare the current time with the previous clock time
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevClockTime) {                                        //Check if the times are equal
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                    //The current time is ahead of the previous clock time
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatusFour() {
        long prevClockTime = System.currentTimeMillis();                                                // Record the previous system clock time
        long now = System.currentTimeMillis();
        if (now < prevClockTime) {                                                    //Compare with the previous clock time
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevClockTime) {                                        // Compare with the previous clock time
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                    // Compare with the previous clock time
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();                                                                        // Return the current date and time
    }

    void printClockStatusFive() {
        long earliestClockTime = System.currentTimeMillis();                                            // Store the earliest clock time
        long now = System.currentTimeMillis();
        if (now < earliestClockTime) {                                                // If current time is earlier than earliest clock time
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earliestClockTime) {                                    // If current time is equal to earliest clock time
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                    // If current time is later than earliest clock time
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void printClockStatusSix() {
        long previousTime = System.currentTimeMillis();                                                // Get the current system time as the previous time
        long now = System.currentTimeMillis();
        if (now < previousTime) {                                                //Check if current time is earlier than the recorded time
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {                                    // Check if current time matches the recorded time
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                    //If current time is ahead of the recorded time
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatusSeven() {
        long latestClockTime = System.currentTimeMillis();                                            // Store the latest system clock time
        long now = System.currentTimeMillis();
        if (now < latestClockTime) {                                                    // Compare the current system time with the latest clock time
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == latestClockTime) {                                        // Compare the current system time with the latest clock time
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                    // Compare the current system time with the latest clock time
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void printClockStatusEight() {
        long newestTime = System.currentTimeMillis();                                                // Get the current system time
        long now = System.currentTimeMillis();
        if (now < newestTime) {                                                    // Check if current time is earlier than newestTime
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == newestTime) {                                    // Check if current time matches newestTime
            System.out.println(StringDecoder.decode("", ""));
        } else {                                                                                    // Current time is after newestTime
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }                                                                                // Return the current date and time

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();                                                                        // Return the current date and time
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {                                                                    // Loop 10 times
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
