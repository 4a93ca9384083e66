package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.text.codec.strings.StringDecoder;

public class DateStubActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_tjlathd85);
    }

    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    void checkElapsedTime() {
        long firstReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstReading) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void pauseOne() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void pauseTwo() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void pauseThree() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void pauseFour() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void pauseFive() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void pauseSix() {
        for (int pause = 0; pause < 10; pause++) {}
    }
}
