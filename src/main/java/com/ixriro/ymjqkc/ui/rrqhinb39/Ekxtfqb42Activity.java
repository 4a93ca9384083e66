package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ekxtfqb42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_ekxtfqb42);
    }

    public static void printHeader(String[] args) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    void throwSnag() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else if (now == timestamp) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        }
    }

    void checkDelay() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else if (now == timestamp) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwCrash() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWarn() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwHalt() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTiming() {
        long placeholder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < placeholder) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else if (now == placeholder) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        }
    }

    void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else if (now == timestamp) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwJam() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
