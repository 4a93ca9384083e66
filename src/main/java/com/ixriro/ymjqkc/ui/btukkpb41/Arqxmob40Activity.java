package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Arqxmob40Activity extends Activity {
    public static void printFirst(String[] strArray) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] strArray) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] strArray) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_arqxmob40);
    }

    Date date1() {
        return new Date();
    }

    void pause1() {
        for (int i=0; i<10;i++){
        }
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void throwOne() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")   );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date date2() {
        return new Date();
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date date3() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void throwThree() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause2() {
        for (int i=0; i<10;i++){
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void pause3() {
        for (int i=0; i<10;i++){
        }
    }

    void throwFour() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTimee = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimee) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == startTimee) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void pause4() {
        for (int i=0; i<10;i++){
        }
    }

    void throwFive() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
