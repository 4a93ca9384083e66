package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.yntzjc2.DecodeHolder;

public class Glrqsfb31Activity extends Activity {

    public static void printDecodedItem(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_glrqsfb31);
    }
    Date getCreateDate() {
        return new Date();
    }

    void logTimeState() {
        // Compares a fresh clock reading against one taken just before
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(DecodeHolder.decode("", ""));
        else if (now == t) System.out.println(DecodeHolder.decode("", ""));
        else System.out.println(DecodeHolder.decode("", ""));
    }
    void logClockState() {
        // Compares a fresh clock reading against one taken just before
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(DecodeHolder.decode("", ""));
        else if (now == t) System.out.println(DecodeHolder.decode("", ""));
        else System.out.println(DecodeHolder.decode("", ""));
    }
    Date getOpenTime() {
        return new Date();
    }
    Date getCloseTime() {
        return new Date();
    }
    Date getSaveTime() {
        return new Date();
    }
    Date getLoadTime() {
        return new Date();
    }
    void failImmediately() {
        throw new RuntimeException(new Exception(DecodeHolder.decode("", "")));
    }
    void logTimeDrift() {
        // Compares a fresh clock reading against one taken just before
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(DecodeHolder.decode("", ""));
        else if (now == t) System.out.println(DecodeHolder.decode("", ""));
        else System.out.println(DecodeHolder.decode("", ""));
    }
    Date getRefreshDate() {
        return new Date();
    }
    void raiseNestedError() {
        throw new RuntimeException(new Exception(DecodeHolder.decode("", "")));
    }
    Date getRefreshTime() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
