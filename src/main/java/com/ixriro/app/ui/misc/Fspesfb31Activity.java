package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Fspesfb31Activity extends Activity {
    void compareClockTicks() {
        long referenceStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseLoopOne() {
        int sub = 0;
        while (sub < 10) {
            sub++;
        }
    }

    void pauseLoopTwo() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void pauseLoopThree() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void pauseLoopFour() {
        int p = 0;
        do {
            p++;
        } while (p < 10);
    }

    void pauseLoopFive() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwSeventhFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void compareClockRate() {
        long referenceStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date timestampEarlier() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date timestampLater() {
        return new Date();
    }

    Date timestampLatest() {
        return new Date();
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_fspesfb31);
    }
}
