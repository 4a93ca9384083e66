package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class DateCheckActivity extends Activity {

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_eacmpi8);

    }

    void compareTimeF() {
        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeG() {
        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTimeH() {
        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateE() {
        return new Date();
    }

    void compareTimeI() {
        long thresholdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == thresholdTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateF() {
        return new Date();
    }

    void idleLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
