package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.app.ui.adsblo14.Strings;

public class ErrorStubActivity extends Activity {


    public static void printHeader(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    public static void printFooter(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    public static void printBanner(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_cyouicc54);
    }

    void checkClockRollback() {
        long mLastCheckTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else if (now == mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else {
            System .out .println( Strings.decode("",""));
        }
    }

    void emptyLoop() {
        for(int i=0; i<10; i++){

        }
    }

    void throwDebugError() {
        try {
            throw new Exception( Strings.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for(int i=0; i<10; i++){

        }
    }

    void throwTamperError() {
        try {
            throw new Exception( Strings.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return  new Date();
    }

    Date createDate() {
        return  new Date();
    }

    void throwLoaderError() {
        try {
            throw new Exception( Strings.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHookError() {
        try {
            throw new Exception( Strings.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long mLastCheckTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else if (now == mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else {
            System .out .println( Strings.decode("",""));
        }
    }

    void checkClockSkew() {
        long mLastCheckTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else if (now == mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else {
            System .out .println( Strings.decode("",""));
        }
    }

    Date makeDate() {
        return  new Date();
    }

    Date currentDate() {
        return  new Date();
    }

    void throwIntegrityError() {
        try {
            throw new Exception( Strings.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long mLastCheckTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else if (now == mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else {
            System .out .println( Strings.decode("",""));
        }
    }

    void throwEmulatorError() {
        try {
            throw new Exception( Strings.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for(int i=0; i<10; i++){

        }
    }

}
