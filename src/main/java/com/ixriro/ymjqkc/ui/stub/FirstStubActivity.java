package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class FirstStubActivity extends Activity {

    public static void printFirstNote(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printSecondNote(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printThirdNote(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printFourthNote(String[] args) {

        System.out.println(decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_usaxpac52);

    }

    void failFirst() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockOne() {

        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {

            System.out.println(decode("", ""));

        } else if (later == now) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    void failSecond() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTwo() {

        long currentTimeMillis = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {

            System.out.println(decode("", ""));

        } else if (later == currentTimeMillis) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    Date currentDate() {

        return new Date();

    }

    void failThird() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockThree() {

        long currentTimeMillis = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {

            System.out.println(decode("", ""));

        } else if (later == currentTimeMillis) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    void checkClockFour() {

        long currentTimeMillis = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {

            System.out.println(decode("", ""));

        } else if (later == currentTimeMillis) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    Date timestampDate() {

        return new Date();

    }

    Date newDate() {

        return new Date();

    }

    void failFourth() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleLoopOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoopThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoopFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoopFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
