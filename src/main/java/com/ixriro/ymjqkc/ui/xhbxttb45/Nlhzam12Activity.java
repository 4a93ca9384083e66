package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Decryptor;

public class Nlhzam12Activity extends Activity {

    void checkClockFreeze() {
        long firstCheck = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < firstCheck) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else if(now == firstCheck) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    void pauseFinal() {
        for(int waitTime = 0; waitTime < 10; waitTime++) {
            // Empty loop
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long firstCheck = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < firstCheck) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else if(now == firstCheck) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    void checkClockJitter() {
        long firstCheck = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < firstCheck) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else if(now == firstCheck) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    void pauseShort() {
        for(int waitTime = 0; waitTime < 10; waitTime++) {
            // Empty loop
        }
    }

    void throwStateError() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for(int waitTime = 0; waitTime < 10; waitTime++) {
            // Empty loop
        }
    }

    public static void printStatus(String[] input) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    void pauseLong() {
        for(int waitTime = 0; waitTime < 10; waitTime++) {
            // Empty loop
        }
    }

    void checkClockRollback() {
        long firstCheck = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < firstCheck) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else if(now == firstCheck) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    void checkClockDrift() {
        long firstCheck = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < firstCheck) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else if(now == firstCheck) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    public static void printVersion(String[] input) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    void pauseBrief() {
        for(int waitTime = 0; waitTime < 10; waitTime++) {
            // Empty loop
        }
    }

    void pauseTiny() {
        for(int waitTime = 0; waitTime < 10; waitTime++) {
            // Empty loop
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_nlhzam12);
    }

    Date getNowDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    Date getStartDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    Date getCheckDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    Date getSampleDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

}
