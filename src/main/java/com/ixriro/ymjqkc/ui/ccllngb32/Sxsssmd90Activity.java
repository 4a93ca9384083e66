package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import ConstantHolder.StringTables.Entries.Bundle2.Decoder;

public class Sxsssmd90Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_sxsssmd90);
    }

    java.util.Date dateFirst() {
        return new java.util.Date();
    }

    java.util.Date dateSecond() {
        return new java.util.Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateThird() {
        return new java.util.Date();
    }

    java.util.Date dateFourth() {
        return new java.util.Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckForward() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    java.util.Date dateFifth() {
        return new java.util.Date();
    }

    void clockCheckBackward() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwCaughtError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    void spinTwo() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    void spinThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
