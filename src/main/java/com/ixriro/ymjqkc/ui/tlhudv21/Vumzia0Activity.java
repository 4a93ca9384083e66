package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Vumzia0Activity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_vumzia0);
    }
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
     }
    Date snapshotDateA() {
        return new Date();
     }
    Date snapshotDateB() {
        return new Date();
     }
    Date snapshotDateC() {
        return new Date();
     }
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDateD() {
         return new Date();
     }
    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
     }
    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
     }
    Date snapshotDateE() {
        return new Date();
     }
    Date snapshotDateF() {
        return new Date();
     }
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
