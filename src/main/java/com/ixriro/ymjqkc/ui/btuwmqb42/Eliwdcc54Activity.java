package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Eliwdcc54Activity extends Activity {

    public static void printTitle(String[] messages) {
        System.out.println(text.codec.core.util.StringDecoder.decode("",
                ""));
    }

    public static void printSubtitle(String[] messages) {
        System.out.println(text.codec.core.util.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(text.codec.core.util.StringDecoder.decode("",
                ""));
    }

    public static void printHeader(String[] messages) {
        System.out.println(text.codec.core.util.StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(text.codec.core.util.StringDecoder.decode("",
                ""));
    }

    public static void printHint(String[] messages) {
        System.out.println(text.codec.core.util.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_eliwdcc54);
    }

    void printMorningStatus() {
        long expected_end_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected_end_time) {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        } else if (now == expected_end_time) {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    void printAfternoonStatus() {
        long expected_end_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected_end_time) {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        } else if (now == expected_end_time) {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(text.codec.core.util.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(text.codec.core.util.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printEveningStatus() {
        long expected_end_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected_end_time) {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        } else if (now == expected_end_time) {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(text.codec.core.util.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printNightStatus() {
        long expected_end_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected_end_time) {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        } else if (now == expected_end_time) {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.codec.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
