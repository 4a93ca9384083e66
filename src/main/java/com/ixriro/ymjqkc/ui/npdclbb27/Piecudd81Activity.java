package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Piecudd81Activity extends Activity {

    public static void printMessageOne(String[] parameters) {
        System.out.println(StringDecoder.b64("", ""));
    }

    public static void printMessageTwo(String[] parameters) {
        System.out.println(StringDecoder.b64("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_piecudd81);
    }

    void checkClockOne() {
        // Each comparison checks the second clock reading against the first reading.
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringDecoder.b64("", ""));
        } else if (now == previous) {
            System.out.println(StringDecoder.b64("", ""));
        } else {
            System.out.println(StringDecoder.b64("", ""));
        }
    }

    void failOne() {
        try {
            String excuse = StringDecoder.b64("", "");
            throw new Exception(excuse);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.b64("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.b64("", ""));
        } else {
            System.out.println(StringDecoder.b64("", ""));
        }
    }

    void checkClockThree() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringDecoder.b64("", ""));
        } else if (now == previous) {
            System.out.println(StringDecoder.b64("", ""));
        } else {
            System.out.println(StringDecoder.b64("", ""));
        }
    }

    void checkClockFour() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringDecoder.b64("", ""));
        } else if (now == previous) {
            System.out.println(StringDecoder.b64("", ""));
        } else {
            System.out.println(StringDecoder.b64("", ""));
        }
    }

    void checkClockFive() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringDecoder.b64("", ""));
        } else if (now == previous) {
            System.out.println(StringDecoder.b64("", ""));
        } else {
            System.out.println(StringDecoder.b64("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.b64("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.b64("", ""));
        } else {
            System.out.println(StringDecoder.b64("", ""));
        }
    }

    void failTwo() {
        try {
            String message = StringDecoder.b64("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.b64("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.b64("", ""));
        } else {
            System.out.println(StringDecoder.b64("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void failThree() {
        try {
            String comment = StringDecoder.b64("", "");
            throw new Exception(comment);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            String mistakePlaceholder = StringDecoder.b64("", "");
            throw new Exception(mistakePlaceholder);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long beginTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTimestamp) {
            System.out.println(StringDecoder.b64("", ""));
        } else if (now == beginTimestamp) {
            System.out.println(StringDecoder.b64("", ""));
        } else {
            System.out.println(StringDecoder.b64("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++){

        }
    }
}
