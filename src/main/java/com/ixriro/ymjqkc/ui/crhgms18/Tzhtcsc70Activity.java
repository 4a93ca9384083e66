package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Tzhtcsc70Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_tzhtcsc70);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new java.util.Date();
    }

    Date getEndDate() {
        return new java.util.Date();
    }

    Date getOpenDate() {
        return new java.util.Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new java.util.Date();
    }

    void checkTimeOrderA() {
        final long earlierTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderB() {
        final long earlierTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderC() {
        final long earlierTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreateDate() {
        return new java.util.Date();
    }

    void checkTimeOrderD() {
        final long earlierTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
