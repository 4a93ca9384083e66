package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ojrytl11Activity extends Activity {
    public static void printTitle(String[] title) {
        System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                ""));
    }

    public static void printHelp(String[] help) {
        System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                ""));
    }

    public static void printDetails(String[] details) {
        System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                ""));
    }

    public static void printTips(String[] tips) {
        System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                ""));
    }

    public static void printFootnote(String[] footnote) {
        System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_ojrytl11);
    }

    Date obtainDate() {
        return new Date();
    }

    void raiseInitError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckA() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        } else if (now == timeA) {
           System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                   ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    Date obtainNow() {
        return new Date();
    }

    void raiseResetError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePauseError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckB() {
        long timeB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeB) {
            System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        } else if (now == timeB) {
           System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                   ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        }
    }

    void raiseResumeError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStopError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlushError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckC() {
        long timeC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeC) {
            System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        } else if (now == timeC) {
           System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                   ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date obtainTimeValue() {
        return new Date();
    }

    void pauseShort() {
        for(int m = 0; m < 10; m++) {
        }
    }

    void pauseLong() {
        for(int m = 0; m < 10; m++) {
        }
    }
}
