package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hsgvped82);
    }

    void throwWrapped() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        }
    }

    void logClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        }
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
