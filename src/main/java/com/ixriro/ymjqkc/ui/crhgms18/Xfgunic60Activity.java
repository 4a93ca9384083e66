package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecryptor;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xfgunic60Activity extends Activity {

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_xfgunic60);
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date getCurrentDate() {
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

    Date getSnapshotDate1() {
        return new Date();
    }

    Date getSnapshotDate2() {
        return new Date();
    }

    Date getSnapshotDate3() {
        return new Date();
    }

    Date getSnapshotDate4() {
        return new Date();
    }

    Date getSnapshotDate5() {
        return new Date();
    }

    void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void reportClockState5() {
        long state5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state5) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (now == state5) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    Date getSnapshotDate6() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
