package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Decryptor;

public class Npytjec56Activity extends Activity {

    public static void printDetails(String[] input) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    void throwCloseError() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for(int waitTime = 0; waitTime < 10; waitTime++) {
            // Empty loop
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] input) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    void checkTimeB() {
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

    void throwSyncError() {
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

    void checkTimeA() {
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

    void checkTimeC() {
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

    Date getOpenDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    void throwSaveError() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for(int waitTime = 0; waitTime < 10; waitTime++) {
            // Empty loop
        }
    }

    void pauseTiny() {
        for(int waitTime = 0; waitTime < 10; waitTime++) {
            // Empty loop
        }
    }

    public static void printBanner(String[] input) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    Date getCloseDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    void throwParseError() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResetDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_npytjec56);
    }

}
