package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ggicea0Activity extends Activity {

    public static void printLabelA(String[] args) {

        System.out.println(
            strings.strings.strings.strings.StringDecoder.decode("",
                "")
        );

    }

    public static void printLabelB(String[] args) {

        System.out.println(
            strings.strings.strings.strings.StringDecoder.decode("",
                "")
        );

    }

    public static void printLabelC(String[] args) {

        System.out.println(
            strings.strings.strings.strings.StringDecoder.decode("",
                "")
        );

    }

    public static void printLabelD(String[] args) {

        System.out.println(
            strings.strings.strings.strings.StringDecoder.decode("",
                "")
        );

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_ggicea0);
    }

    void reportTimeOrderA() {

        long nowMillisA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowMillisA) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else if (now == nowMillisA) {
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

    void raiseError() {
        try {
            throw new Exception(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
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

    void reportTimeOrderB() {

        long nowMillisB = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowMillisB) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else if (now == nowMillisB) {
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

    void reportTimeOrderC() {

        long nowMillisC = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowMillisC) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else if (now == nowMillisC) {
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

    void raiseErrorB() {
        try {
            throw new Exception(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    void reportTimeOrderD() {

        long nowMillisD = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowMillisD) {
            System.out.println(
                strings.strings.strings.strings.StringDecoder.decode("",
                    "")
            );
        } else if (now == nowMillisD) {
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

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
