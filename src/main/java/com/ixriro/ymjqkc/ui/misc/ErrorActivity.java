package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ErrorActivity extends Activity {

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_jgelosc70);
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockOffset() {
        long localNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNanos) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == localNanos) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == localTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockDrift() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epoch) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwAuthError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("","")));
    }

    void throwTimeoutError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("","")));
    }

    void throwRetryError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("","")));
    }

    void throwLimitError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("","")));
    }

    void throwStateError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("","")));
    }

    void throwWrappedError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("","")));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
