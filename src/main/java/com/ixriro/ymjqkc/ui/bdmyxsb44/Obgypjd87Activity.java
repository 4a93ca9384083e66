package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Obgypjd87Activity extends Activity {
    public static void printHeader(String[] header) {
        System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                ""));
    }

    public static void printWarning(String[] warning) {
        System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                ""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_obgypjd87);
    }

    void raiseStartupError() {
        try {
           throw new Exception(strings.strings.strings.strings.StringDecryptor.decrypt("",
                   ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    void raiseSyncError() {
        try {
           throw new Exception(strings.strings.strings.strings.StringDecryptor.decrypt("",
                   ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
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

    Date obtainDate() {
           return new Date();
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

    void raiseCloseError() {
        try {
          throw new Exception(strings.strings.strings.strings.StringDecryptor.decrypt("",
                  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainNow() {
        return new Date();
    }

    void reportTimeCheckD() {
        long timeD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeD) {
            System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        } else if (now == timeD) {
           System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                   ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecryptor.decrypt("",
                    ""));
        }
    }

    void pauseShort() {
        for(int m = 0; m < 10; m++) {
        }
    }

    void pauseMedium() {
        for(int m = 0; m < 10; m++) {
        }
    }

    void pauseLong() {
        for(int m = 0; m < 10; m++) {
        }
    }
}
