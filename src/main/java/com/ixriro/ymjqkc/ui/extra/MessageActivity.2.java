package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_message);
    }

    public static void printMessageOne(String[] args) {
        System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedErrorThree() {
        try {
            throw new Exception(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedErrorFive() {
        try {
            throw new Exception(encoded.encoded.encoded.encoded.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFive() {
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

    void checkClockDriftSix() {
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

    void checkClockDriftSeven() {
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

    void checkClockDriftEight() {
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
}
