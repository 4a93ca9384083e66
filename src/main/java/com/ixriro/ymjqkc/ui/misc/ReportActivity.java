package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ReportActivity extends Activity {


    public static void printReportOne(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    public static void printReportTwo(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    public static void printReportThree(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    public static void printReportFour(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    public static void printReportFive(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    public static void printReportSix(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    public static void printReportSeven(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    public static void printReportEight(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_btxjold89);
    }


    void throwFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Capture the start time in milliseconds
        long finishMillis = System.currentTimeMillis();

        // Determine if the clock values indicate a problem with time order
        long now = System.currentTimeMillis();
        if (now < finishMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
        // Determine if the ending clock equals the starting clock (i.e., no time
        // passed)
        else if (now == finishMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
        // Got a reasonable time sequence
        else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWarning() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        // Capture the start time in milliseconds
        long finishMillis = System.currentTimeMillis();

        // Determine if the clock values indicate a problem with time order
        long now = System.currentTimeMillis();
        if (now < finishMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
        // Determine if the ending clock equals the starting clock (i.e., no time
        // passed)
        else if (now == finishMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
        // Got a reasonable time sequence
        else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void throwAlert() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int index = 0; index < 10; index++)
        {
            // Empty loop body
        }
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++)
        {
            // Empty loop body
        }
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++)
        {
            // Empty loop body
        }
    }
}
