package com.ixriro.ymjqkc.ui.fvrxze4;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Zkwmsqc68Activity extends Activity {

    public static void printNoticeSix(String[] message) {
        System.out.println(decode("",""));
    }

    public static void printNoticeSeven(String[] message) {
        System.out.println(decode("",""));
    }

    public static void printNoticeEight(String[] message) {
        System.out.println(decode("",""));
    }

    public static void printNoticeNine(String[] message) {
        System.out.println(decode("",""));
    }

    public static void printNoticeTen(String[] message) {
        System.out.println(decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_zkwmsqc68);
    }

    void raiseErrorFive() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    void raiseErrorSix() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    Date getTimestampThirteen() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    void compareTimeEight() {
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

    void raiseErrorEight() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    Date getTimestampFourteen() {
        return new Date();
    }

    void raiseErrorNine() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    void raiseErrorTen() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    void raiseErrorEleven() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    void raiseErrorTwelve() {
        try {
          throw new Exception(decode("",""));
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    Date getTimestampFifteen() {
        return new Date();
    }

    void spinThirteen() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinFourteen() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }

    void spinFifteen() {
        for (int spinningVariable = 0; spinningVariable < 10; spinningVariable++) {
        }
    }
}
