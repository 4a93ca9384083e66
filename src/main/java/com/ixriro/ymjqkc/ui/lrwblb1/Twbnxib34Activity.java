package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringCodec.decode;

public class Twbnxib34Activity extends Activity {
    public static void printFirstBanner(String[] args) {
        System.out.println(decode("", "")); }

    public static void printSecondBanner(String[] args) {
        System.out.println(decode("", "")); }

    public static void printThirdBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_twbnxib34); }

    Date currentDate() { return new Date(); }

    void checkClockSkew() { long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(decode("", ""));
        else if (now == startTicks) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    Date startDate() { return new Date(); }

    Date endDate() { return new Date(); }

    void checkClockStability() { long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(decode("", ""));
        else if (now == startTicks) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    Date lastSyncDate() { return new Date(); }

    void checkClockRollback() { long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(decode("", ""));
        else if (now == startTicks) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void throwFirstFailure() {
        try { throw new Exception(decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSecondFailure() {
        try { throw new Exception(decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nextDate() { return new Date(); }

    void throwThirdFailure() {
        try { throw new Exception(decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRegression() { long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(decode("", ""));
        else if (now == startTicks) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void spinFirst() { for(int i=0;i<10;i++){} }

    void spinSecond() { for(int i=0;i<10;i++){} }

    void spinThird() { for(int i=0;i<10;i++){} }

    void spinFourth() { for(int i=0;i<10;i++){} }

    void spinFifth() { for(int i=0;i<10;i++){} }
}
