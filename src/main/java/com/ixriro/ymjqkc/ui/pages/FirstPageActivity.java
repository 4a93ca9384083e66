package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class FirstPageActivity extends Activity {
    public static void printNoticeOneA(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeOneB(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeOneC(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeOneD(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_adzmpod92);
    }

    // Prints how a second clock reading compares with the first one.
    void logClockOrderOne() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints how a second clock reading compares with the first one.
    void logClockOrderTwo() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newTimestampOne() {
        return new Date();
    }

    // Prints how a second clock reading compares with the first one.
    void logClockOrderThree() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints how a second clock reading compares with the first one.
    void logClockOrderFour() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    // Prints how a second clock reading compares with the first one.
    void logClockOrderFive() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampFour() {
        return new Date();
    }

    // Prints how a second clock reading compares with the first one.
    void logClockOrderSix() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimesOne() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
