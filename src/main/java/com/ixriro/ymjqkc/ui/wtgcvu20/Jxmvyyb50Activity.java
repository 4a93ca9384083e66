package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.text.codec.strings.StringDecoder;

public class Jxmvyyb50Activity extends Activity {

    public static void showTenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showEleventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showTwelfthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_jxmvyyb50);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkTimeOrderF() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderG() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderH() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinDelayD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinDelayE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDelayF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinDelayG() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spinDelayH() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayK() {
        for (int delta = 0; delta < 10; delta++) {
        }
    }
}
