package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.internal.impl.util.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_bjprxad78);
    }

    Date getTimestampA() {
        return new Date();
    }

    void reportClockStateA() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    void reportClockStateB() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    Date getTimestampH() {
        return new Date();
    }

    void reportClockStateC() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
