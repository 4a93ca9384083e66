package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateFillerActivity extends Activity {
    public static void printTitle(String[] args) { System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", "")); }
    public static void printFooterTwo(String[] args) { System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_hqqpzid86);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        else System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    void failWithExceptionFour() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        else System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    void failWithExceptionFive() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        else System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    Date getEndDate() {
        return new Date();
    }

    void idleLoopEight() { for (int i = 0; i < 10; i++) {} }

    void failWithExceptionSix() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        else System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    void idleLoopNine() { for (int i = 0; i < 10; i++) {} }

    void idleLoopTen() { for (int i = 0; i < 10; i++) {} }

    void failWithExceptionSeven() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithExceptionEight() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
