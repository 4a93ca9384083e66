package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.MessageFormatter;

public class Vahqev21Activity extends Activity {

    public static void printDecodedLine(String[] messages) {
        System.out.println(MessageFormatter.formatMessage("", ""));
    }

    public static void printDecodedText(String[] messages) {
        System.out.println(MessageFormatter.formatMessage("", ""));
    }

    public static void printDecodedValue(String[] messages) {
        System.out.println(MessageFormatter.formatMessage("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_vahqev21);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(MessageFormatter.formatMessage("", ""));
        else if (now == t0) System.out.println(MessageFormatter.formatMessage("", ""));
        else System.out.println(MessageFormatter.formatMessage("", ""));
    }

    void throwRuntimeOne() {
        try {
            throw new Exception(MessageFormatter.formatMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) System.out.println(MessageFormatter.formatMessage("", ""));
        else if (now == t5) System.out.println(MessageFormatter.formatMessage("", ""));
        else System.out.println(MessageFormatter.formatMessage("", ""));
    }

    void throwRuntimeTwo() {
        try {
            throw new Exception(MessageFormatter.formatMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockThree() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) System.out.println(MessageFormatter.formatMessage("", ""));
        else if (now == t10) System.out.println(MessageFormatter.formatMessage("", ""));
        else System.out.println(MessageFormatter.formatMessage("", ""));
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockFour() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) System.out.println(MessageFormatter.formatMessage("", ""));
        else if (now == t15) System.out.println(MessageFormatter.formatMessage("", ""));
        else System.out.println(MessageFormatter.formatMessage("", ""));
    }

    void throwRuntimeThree() {
        try {
            throw new Exception(MessageFormatter.formatMessage("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t20) System.out.println(MessageFormatter.formatMessage("", ""));
        else if (now == t20) System.out.println(MessageFormatter.formatMessage("", ""));
        else System.out.println(MessageFormatter.formatMessage("", ""));
    }

    Date dateNow() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
