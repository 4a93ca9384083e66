package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Abwpys18Activity extends Activity {

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_abwpys18);
    }
    /**
     * 获取当前时间
     */
    Date currentTime() {
        return new Date();
    }

    void throwInternalError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date snapshotTime() {
        return new Date();
    }

    void throwIoError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 验证时钟顺序
     */
    void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwStateError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date startTime() {
        return new Date();
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date endTime() {
        return new Date();
    }

    Date lastTime() {
        return new Date();
    }

    void verifyClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 占位循环
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
