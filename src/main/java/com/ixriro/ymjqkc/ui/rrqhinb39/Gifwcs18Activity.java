package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gifwcs18Activity extends Activity {

    public static void printLabelE(String[] args) {

        System.out.println(
            strings.strings.strings.strings.StringDecoder.decode("",
                "")
        );

    }

    public static void printLabelF(String[] args) {

        System.out.println(
            strings.strings.strings.strings.StringDecoder.decode("",
                "")
        );

    }

    public static void printLabelG(String[] args) {

        System.out.println(
            strings.strings.strings.strings.StringDecoder.decode("",
                "")
        );

    }

    public static void printLabelH(String[] args) {

        System.out.println(
            strings.strings.strings.strings.StringDecoder.decode("",
                "")
        );

    }

    public static void printLabelI(String[] args) {

        System.out.println(
            strings.strings.strings.strings.StringDecoder.decode("",
                "")
        );

    }

    public static void printLabelJ(String[] args) {

        System.out.println(
            strings.strings.strings.strings.StringDecoder.decode("",
                "")
        );

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_gifwcs18);
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrderE() {

        long nowMillisE = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowMillisE) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else if (now == nowMillisE) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        }

    }

    void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrderF() {

        long nowMillisF = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowMillisF) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else if (now == nowMillisF) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        }

    }

    void reportTimeOrderG() {

        long nowMillisG = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowMillisG) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else if (now == nowMillisG) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        }

    }

    void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrderH() {

        long nowMillisH = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowMillisH) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else if (now == nowMillisH) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        }

    }

    void raiseErrorC() {
        try {
            throw new Exception(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateF() {
        return new Date();
    }

    Date getDateG() {
        return new Date();
    }

    void reportTimeOrderI() {

        long nowMillisI = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowMillisI) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else if (now == nowMillisI) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        }

    }

    void reportTimeOrderJ() {

        long nowMillisJ = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowMillisJ) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else if (now == nowMillisJ) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        }

    }

    void spinG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
