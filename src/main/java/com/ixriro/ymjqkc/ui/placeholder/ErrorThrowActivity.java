package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ErrorThrowActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printContact(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_dhzpeb1);
    }

    void reportClockHold() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == s0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseLaunchError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void raiseResumeError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFreeze() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == s0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raisePauseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStopError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRestartError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void reportClockLag() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == s0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseDestroyError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCreateError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }
}
