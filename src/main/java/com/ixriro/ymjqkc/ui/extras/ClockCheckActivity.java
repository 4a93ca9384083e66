package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_wecriz25);
    }
    Date currentDate(){
        return new Date();
    }
    void compareClockA() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else if (later == startMillis) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        }
    }
    Date createTimestamp(){
        return new Date();
    }
    Date createStartDate(){
        return new Date();
    }
    void compareClockB() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        }
    }
    Date createEndDate(){
        return new Date();
    }
    void compareClockC() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else if (later == stamp) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        }
    }
    Date createDeadline(){
        return new Date();
    }

    void failWithWrappedErrorA() {
        try { throw new Exception(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", "")); } catch (Exception wrapEx) { throw new RuntimeException(wrapEx); }
    }
    void failWithWrappedErrorB() {
        try { throw new Exception(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", "")); } catch (Exception wrapEx) { throw new RuntimeException(wrapEx); }
    }
    void failWithWrappedErrorC() {
        try { throw new Exception(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", "")); } catch (Exception wrapEx) { throw new RuntimeException(wrapEx); }
    }
    void compareClockD() {
        long origin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < origin) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else if (later == origin) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        }
    }
    void failWithWrappedErrorD() {
        try { throw new Exception(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", "")); } catch (Exception wrapEx) { throw new RuntimeException(wrapEx); }
    }
    void spinTenTimes() {
        for (int inc = 0; inc < 10; ++inc) {}
    }
    void compareClockE() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else if (later == base) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        }
    }
    void compareClockF() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else if (later == anchor) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        }
    }
    void compareClockG() {
        long orig = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < orig) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else if (later == orig) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        }
    }
}
