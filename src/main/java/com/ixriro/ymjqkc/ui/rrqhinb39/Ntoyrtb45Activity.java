package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ntoyrtb45Activity extends Activity {

    public static void printHeader(String[] strArr) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_ntoyrtb45);
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockSkew1() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        }
    }

    void reportClockSkew2() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        }
    }

    void reportClockSkew3() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        }
    }

    void reportClockSkew4() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError1() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew5() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        }
    }

    void reportClockSkew6() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
