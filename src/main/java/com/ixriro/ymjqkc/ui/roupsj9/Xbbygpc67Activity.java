package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.runtime.internal.support.StringDecoder;

public class Xbbygpc67Activity extends Activity {

    public static void printFirstMessage(String[] ignored) {
        String msg1 = StringDecoder.decrypt("", "");
        System.out.println(msg1);
    }

    public static void printSecondMessage(String[] ignored) {
        String msg2 = StringDecoder.decrypt("", "");
        System.out.println(msg2);
    }

    public static void printThirdMessage(String[] ignored) {
        String msg3 = StringDecoder.decrypt("", "");
        System.out.println(msg3);
    }

    public static void printFourthMessage(String[] ignored) {
        String msg4 = StringDecoder.decrypt("", "");
        System.out.println(msg4);
    }

    public static void printFifthMessage(String[] ignored) {
        String msg5 = StringDecoder.decrypt("", "");
        System.out.println(msg5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_xbbygpc67);
        // No UI updates or rendering logic
    }

    void verifyClockA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void verifyClockB() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == t2) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void failWithWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockC() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == t3) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyClockD() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == t4) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void failWithWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // No-op delay
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // No-op delay
        }
    }
}
