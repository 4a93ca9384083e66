package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import encoded.strings.decoding.support.StringDecoder;

public class ContentActivity extends Activity {

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockSecond() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPendingDate() {
        return new Date();
    }

    void compareClockThird() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockFourth() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFifth() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
