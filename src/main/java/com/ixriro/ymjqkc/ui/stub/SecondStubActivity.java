package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class SecondStubActivity extends Activity {

    public static void printFifthNote(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printSixthNote(String[] args) {

        System.out.println(decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_vatfnud98);

    }

    void failFifth() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date createDateThree() {

        return new Date();

    }

    void failSixth() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockFive() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(decode("", ""));

        } else if (now == currentTimeMillis) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    void checkClockSix() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(decode("", ""));

        } else if (now == currentTimeMillis) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    Date newDateThree() {

        return new Date();

    }

    void checkClockSeven() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(decode("", ""));

        } else if (now == currentTimeMillis) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    Date currentDateTwo() {

        return new Date();

    }

    void failSeventh() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockEight() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(decode("", ""));

        } else if (now == currentTimeMillis) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    Date dateNowTwo() {

        return new Date();

    }

    void checkClockNine() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(decode("", ""));

        } else if (now == currentTimeMillis) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    Date newDateFour() {

        return new Date();

    }

    void failEighth() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failNinth() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTen() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(decode("", ""));

        } else if (now == currentTimeMillis) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(decode("", ""));

        }

    }

    void idleLoopSix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoopSeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
