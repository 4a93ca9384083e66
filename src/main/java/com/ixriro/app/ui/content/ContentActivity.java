package com.ixriro.app.ui.content;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_rdxjifb31);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkewA() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewB() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewC() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewD() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkClockSkewE() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewF() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewG() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewH() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewI() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewJ() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewK() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
}
