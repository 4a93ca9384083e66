package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public static void printNoticeD(String[] args) {
        System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_wiyqrhb33);
    }
    void failWithWrappedErrorE() {
        try { throw new Exception(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", "")); } catch (Exception wrapEx) { throw new RuntimeException(wrapEx); }
    }

    void failWithWrappedErrorF() {
        try { throw new Exception(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", "")); } catch (Exception wrapEx) { throw new RuntimeException(wrapEx); }
    }

    Date createStamp(){
        return new Date();
    }
    void failWithWrappedErrorG() {
        try { throw new Exception(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", "")); } catch (Exception wrapEx) { throw new RuntimeException(wrapEx); }
    }

    Date createNowDate2(){
        return new Date();
    }
    void compareClockH() {
        long curr = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curr) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else if (now == curr) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        }
    }
    void compareClockI() {
        long yep = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yep) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else if (now == yep) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        }
    }
    void compareClockJ() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else if (now == beforeTime) {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(constantholder.stringtables.entries.bundle2.StringDecoder.decode("", ""));
        }
    }
    Date createTimeA(){
        return new Date();
    }
    Date createTimeB(){
        return new Date();
    }
    void spinTenTimesA() {
        for (int with = 0; with < 10; ++with) {}
    }
    void spinTenTimesB() {
        for (int zip = 0; zip < 10; ++zip) {}
    }
    void spinTenTimesC() {
        for (int hold = 0; hold < 10; ++hold) {}
    }
}
