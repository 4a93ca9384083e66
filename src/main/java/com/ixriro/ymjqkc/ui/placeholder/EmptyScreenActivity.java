package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

     public static void printNotice(String[] args) {
        java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

     public static void printAlert(String[] args) {
        java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

     public static void printNote(String[] args) {
        java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

     public static void printMemo(String[] args) {
        java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

     public static void printRecord(String[] args) {
        java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

     public static void printEntry(String[] args) {
        java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }




    Date getInstant() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间
     */
    void checkClockSkewG() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == tick) {
            java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间
     */
    void checkClockSkewH() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == tick) {
            java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    void throwWrappedNotice() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    void throwWrappedProblem() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间
     */
    void checkClockSkewI() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == tick) {
            java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环十次
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_wttrxqd94);
    }
}
