package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] e){
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] e){
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printDivider(String[] e){
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] e){
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printSummaryLine(String[] e){
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printDetailLine(String[] e){
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_ynbvjqd94);
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockOrderA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failWithWrappedErrorA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void failWithWrappedErrorB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockOrderC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void checkClockOrderD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
