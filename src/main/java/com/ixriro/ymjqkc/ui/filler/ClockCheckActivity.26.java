package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_barwuc2);
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long t1= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else if (now == t1) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else if (now == t1) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDelta() {
        long t1= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else if (now == t1) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t1= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else if (now == t1) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        }
    }

    void checkClockOffset() {
        long t1= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else if (now == t1) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
