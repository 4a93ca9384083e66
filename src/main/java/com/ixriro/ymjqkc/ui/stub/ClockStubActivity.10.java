package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStubActivity extends Activity {

    void checkClockRate() {long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else if (now == start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    }

    }

    void checkClockSync() {long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else if (now == start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    }

    }

    void checkClockDrift() {long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else if (now == start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    }

    }

    void checkTimeSkew() {long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else if (now == start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    }

    }

    void stallBriefly() {
        for(int i=0; i<10; i++) {}
    }

    void pauseBriefly() {
        for(int i=0; i<10; i++) {}
    }

    void idleBriefly() {
        for(int i=0; i<10; i++) {}
    }

    void spinBriefly() {
        for(int i=0; i<10; i++) {}
    }

    void verifyClock() {long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else if (now == start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    }

    }

    void checkTimeOrder() {long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else if (now == start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    }

    }

    void checkClockSkew() {long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else if (now == start) {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    } else {System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
            ""));
    }

    }

    Date getStartDate() {
        Date target = new Date();return target;
    }

    Date getLaunchDate() {
        Date target = new Date();return target;
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }

    void raiseInitError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStartupError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseResumeError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_luusjub46);
        
    }
}
