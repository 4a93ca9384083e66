package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Wuikpec56Activity extends Activity {


    Date createDate() {
        return new Date();
    }


    void checkClockA() {
        // Prints one of three messages depending on whether the clock went back, stood still or moved on.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockB() {
        // Prints one of three messages depending on whether the clock went back, stood still or moved on.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        // Prints one of three messages depending on whether the clock went back, stood still or moved on.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockD() {
        // Prints one of three messages depending on whether the clock went back, stood still or moved on.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    // Methods used to print messages.
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_wuikpec56);
    }
}
