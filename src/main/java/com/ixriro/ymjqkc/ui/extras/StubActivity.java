package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import runtime.support.text.codec.StringDecoder;

public class StubActivity extends Activity {

   public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
   }

   public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
   }

   public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
   }

   public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
   }

   public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_cvskkoc66);
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortNow() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three decoded messages depending on how the clock compares to a first reading
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (nowTime == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    // methods that return Date
    Date currentDate() { return new Date(); }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (nowTime == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // empty loops
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date now() { return new Date(); }

    Date today() { return new Date(); }

    Date timestamp() { return new Date(); }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
