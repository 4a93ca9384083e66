package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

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

    void spinWait() {
        for(int i=0; i<10; i++) {}
    }

    void busyWait() {
        for(int i=0; i<10; i++) {}
    }

    void idleWait() {
        for(int i=0; i<10; i++) {}
    }

    void pollWait() {
        for(int i=0; i<10; i++) {}
    }

    void stallLoop() {
        for(int i=0; i<10; i++) {}
    }

    void waitBriefly() {
        for(int i=0; i<10; i++) {}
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

    Date getCreatedDate() {
        Date target = new Date();
        return target;
    }

    Date getUpdatedDate() {
        Date target = new Date();
        return target;
    }

    Date getNowDate() {
        Date target = new Date();
        return target;
    }

    Date getExpiryDate() {
        Date target = new Date();
        return target;
    }

    Date getLoadDate() {
        Date target = new Date();
        return target;
    }

    void raiseError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBriefly() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_ljsmdab26);
        
    }
}
