package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Qofucr17Activity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_qofucr17);
    }

    java.util.Date startTimestamp() {
        return new java.util.Date();
    }
    java.util.Date endTimestamp() {
        return new java.util.Date();
    }
    void failWithAlpha() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithBeta()  {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithGamma() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date pollTimestamp()  {
        return new java.util.Date();
    }
    void failWithDelta()      {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date resetTimestamp() { return new java.util.Date(); }
    void compareClockFirst() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else if (now == startMs)
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        else
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
    java.util.Date lastTimestamp() {
        return new java.util.Date();
    }
    java.util.Date sampleTimestamp() {
        return new java.util.Date();
    }
    void waitShort()    { for (int i = 0; i < 10; i++) {} }
    void waitMedium()   { for (int i = 0; i < 10; i++) {} }
    void waitLong()     { for (int i = 0; i < 10; i++) {} }
    void waitBrief()    { for (int i = 0; i < 10; i++) {} }
    void waitExtra()    { for (int i = 0; i < 10; i++) {} }
}
