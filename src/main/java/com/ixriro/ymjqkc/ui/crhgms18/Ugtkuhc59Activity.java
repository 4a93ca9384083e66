package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Ugtkuhc59Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_ugtkuhc59);
    }

    Date getOpenDate() {
        return new java.util.Date();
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

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResetDate() {
        return new java.util.Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreateDate() {
        return new java.util.Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new java.util.Date();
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

    Date getExpireDate() {
        return new java.util.Date();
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
}
