package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class StubActivity extends Activity {
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_cuogggb32);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOne() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void idleOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleFive() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
