package com.ixriro.ymjqkc.ui.fvrxze4;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ytgoozc77Activity extends Activity {

    public static void printNoticeOne(String[] message) {
        System.out.println(decode("",""));
    }

    public static void printNoticeTwo(String[] message) {
        System.out.println(decode("",""));
    }

    public static void printNoticeThree(String[] message) {
        System.out.println(decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ytgoozc77);
    }

    Date getTimestampOne() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void compareTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void raiseErrorTwo() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    Date getTimestampFour() {
        return new Date();
    }

    void compareTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void compareTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void compareTimeFour() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void spinOne() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinTwo() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinThree() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinFour() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinFive() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinSix() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinSeven() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }
}
