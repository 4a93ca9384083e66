package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import DecodeHolder.Codec.DecoderHolder.StringHolder.StringDecoder;

public class Mfateyc76Activity extends Activity {
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderB() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeOrder() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeOrderC() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_mfateyc76);
    }

    Date getDateObject() {
        return new Date();
    }

    Date getDateInstance() {
        Date date = new Date();
        return date;
    }

    Date getDateStamp() {
        Date date = new Date();
        return date;
    }
}
