package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SimplePageActivity extends Activity {

    public static void printMessageO(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessageQ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageS(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_crdpqt19);
    }


    Date currentDateH() {
        return new Date();
    }


    Date currentDateI() {
        return new Date();
    }


    void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }


    void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date currentDateL() {
        return new Date();
    }


    void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
