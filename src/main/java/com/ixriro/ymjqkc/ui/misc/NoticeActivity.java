package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_bynwycb28);
    }


    void checkTimeOrderFirst() {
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

    void checkTimeOrderSecond() {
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

    void checkTimeOrderThird() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrderFourth() {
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

    void checkTimeOrderFifth() {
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

    void checkTimeOrderSixth() {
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

    void checkTimeOrderSeventh() {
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

    void checkTimeOrderEighth() {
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

    Date getSnapshotDate() {
        return new Date();
    }

    void checkTimeOrderNinth() {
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

    Date getReferenceDate() {
        return new Date();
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

    void pauseFour() {
        for (int index = 0; index < 10; index++)
        {
            // Empty loop body
        }
    }
}
