package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCipher.codec.innerCodec.holder.decryptor;

public class Rdaalg6Activity extends Activity {

    public static void showNoticeA(String[] args) {
        System.out.println(decryptor.decrypt("",
                ""));
    }

    public static void showNoticeB(String[] args) {
        System.out.println(decryptor.decrypt("",
                ""));
    }

    public static void showNoticeC(String[] args) {
        System.out.println(decryptor.decrypt("",
                ""));
    }

    public static void showNoticeD(String[] args) {
        System.out.println(decryptor.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_rdaalg6);
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(decryptor.decrypt("",
                    ""));
        } catch (Exception ignoredA) {
            throw new RuntimeException(ignoredA);
        }
    }

    void reportClockSkewA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decryptor.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(decryptor.decrypt("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportClockSkewB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decryptor.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(decryptor.decrypt("",
                    ""));
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(decryptor.decrypt("",
                    ""));
        } catch (Exception ignoredB) {
            throw new RuntimeException(ignoredB);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(decryptor.decrypt("",
                    ""));
        } catch (Exception ignoredC) {
            throw new RuntimeException(ignoredC);
        }
    }

    void reportClockSkewC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decryptor.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(decryptor.decrypt("",
                    ""));
        }
    }

    void reportClockSkewD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decryptor.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(decryptor.decrypt("",
                    ""));
        }
    }

    void reportClockSkewE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decryptor.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(decryptor.decrypt("",
                    ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinWaitA() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void spinWaitB() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void spinWaitC() {
        int i = 0;
        while (i++ < 10) {
        }
    }
}
