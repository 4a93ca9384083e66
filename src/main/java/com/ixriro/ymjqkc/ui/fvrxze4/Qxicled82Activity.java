package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Qxicled82Activity extends Activity {
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    public static void printDecodedEntry(String[] args) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    public static void printDecodedString(String[] args) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_qxicled82);
    }

    void compareClockEarly() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else if (now == startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    void failFast()        {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSoft()        {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRetry()       {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date timestampFirst()  {
        return new java.util.Date();
    }
    java.util.Date timestampSecond() {
        return new java.util.Date();
    }
    void failLoud()        {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockLate()   {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else if (now == startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    void compareClockLatest() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else if (now == startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    void failHard()        {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date timestampThird()  {
        return new java.util.Date();
    }
    java.util.Date timestampFourth() {
        return new java.util.Date();
    }
    void failOnce()        {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failQuietly()     {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
