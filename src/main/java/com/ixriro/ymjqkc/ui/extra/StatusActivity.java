package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StatusActivity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_status);
    }

    void throwWrappedError() {
        try {
            throw new Exception(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } else if (later == startTime) {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } else {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } else {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        }
    }

    void checkClockDriftThree() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } else if (later == before) {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } else {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } else if (later == startTime) {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } else {
            System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        }
    }

}
