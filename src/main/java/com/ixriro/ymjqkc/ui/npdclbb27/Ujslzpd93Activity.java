package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Ujslzpd93Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_ujslzpd93);
    }


    void reportTimeDelta () {
        long  prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTickCheck () {
        long prevTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate () {
        return new Date();
    }
    Date getCreatedDate () {
        return new Date();
    }

    void throwWrappedErrorA () {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException ( error );
        }
    }
    void reportClockOrder () {
        long prevTock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevTock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportClockSkew () {
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift () {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorB () {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException ( error );
        }
    }
    void throwWrappedErrorC () {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException ( error );
        }
    }
    Date getTimestamp () {
        return new Date();
    }

    void spinLoopA () {
        for (int spin = 0; spin < 10; spin += 1) {}
    }
    void spinLoopB () {
        for (int spin = 0; spin < 10; spin += 1) {}
    }

}
