package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Qnwrfyc76Activity extends Activity {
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
    public static void printDecodedItem(String[] args) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_qnwrfyc76);
    }

    java.util.Date currentTimestamp() { return new java.util.Date(); }
    java.util.Date timestampNow()     {
        return new java.util.Date();
    }
    void compareClockToNow() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else if (now == startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }


    void throwWrappedError()   {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockSecond()  {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else if (now == startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    java.util.Date timestampLater() {
        return new java.util.Date();
    }
    void failWithWrapped()     {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnChain()         {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRethrow()         {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockThird()   {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else if (now == startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    void failAfterWrap()       {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly()        {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {}
    }

    void pauseAgain()          { for (int loopCount = 0; loopCount < 10; loopCount++) {} }
}
