package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder;

public class Wpyxwwc74Activity extends Activity {

    Date getProbeStart() { return new Date(); }
    Date getProbeEnd() { return new Date(); }
    Date getProbeBegin() { return new Date(); }

    void throwProbeError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwLoopError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSkewError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwDriftError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockF() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t5) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void checkClockG() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t6) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void throwRangeError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getRangeStart() { return new Date(); }
    Date getRangeEnd() { return new Date(); }

public static void printBannerSix(String[] args) {
    System.out.println(Decoder.decode("", ""));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_wpyxwwc74);
    }

    void checkClockH() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t7) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockI() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t8) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockJ() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t9) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinWaitG() { for (int i = 0; i < 10; i++) {} }
    void spinWaitH() { for (int i = 0; i < 10; i++) {} }
    void spinWaitI() { for (int i = 0; i < 10; i++) {} }
    void spinWaitJ() { for (int i = 0; i < 10; i++) {} }
}
