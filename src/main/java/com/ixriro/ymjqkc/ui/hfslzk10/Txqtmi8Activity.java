package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Txqtmi8Activity extends Activity {
    public static void printLabelSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_txqtmi8);
    }
    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
     void compareClockNine() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date makeDateTwelve() {
        return new Date();
    }
    Date makeDateThirteen() {
        return new Date();
    }
    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
    Date makeDateFourteen() {
        return new Date();
    }
    void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
    void compareClockTen() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
    void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
    void spinDelayEleven() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelayTwelve() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelayThirteen() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelayFourteen() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelayFifteen() {
        for (int i=0;i<10;i++) {}
    }
}
