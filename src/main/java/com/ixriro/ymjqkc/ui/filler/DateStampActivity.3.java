package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_bepoyrb43);
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRunDate() {
        return new Date();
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

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSecond() {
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

    void throwWrappedThird() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getSnapshotDate() {
        return new Date();
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }
}
