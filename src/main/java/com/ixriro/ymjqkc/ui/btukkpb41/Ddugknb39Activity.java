package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ddugknb39Activity extends Activity {

    public static void printRed(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printGreen(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printBlue(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printCyan(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printAmber(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printViolet(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_ddugknb39);
    }


    void throwIndexError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwNullError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoundsError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkOrdering() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkInterval() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwTypeError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
