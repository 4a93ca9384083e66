package com.ixriro.ymjqkc.ui.fvrxze4;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Zjnopfb31Activity extends Activity {

    public static void printNoticeFour(String[] message) {
        System.out.println(decode("",""));
    }

    public static void printNoticeFive(String[] message) {
        System.out.println(decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_zjnopfb31);
    }

    Date getTimestampFive() {
        return new Date();
    }

    void compareTimeFive() {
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

    Date getTimestampSix() {
        return new Date();
    }

    Date getTimestampSeven() {
        return new Date();
    }

    Date getTimestampEight() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    void compareTimeSix() {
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

    Date getTimestampNine() {
        return new Date();
    }

    Date getTimestampTen() {
        return new Date();
    }

    Date getTimestampEleven() {
        return new Date();
    }

    Date getTimestampTwelve() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    void compareTimeSeven() {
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

    void spinEight() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinNine() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinTen() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinEleven() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinTwelve() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }
}
