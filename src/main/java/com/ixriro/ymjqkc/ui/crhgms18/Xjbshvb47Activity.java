package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecryptor;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xjbshvb47Activity extends Activity {

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_xjbshvb47);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockState1() {
        long state1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (now == state1) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockState2() {
        long state2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state2) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (now == state2) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    void reportClockState3() {
        long state3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state3) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (now == state3) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    void reportClockState4() {
        long state4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state4) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (now == state4) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void reportClockState5() {
        long state6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state6) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (now == state6) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    Date getLastUpdateDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
}
