package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    public static void printHeader(String[] data) {
        System.out.println(codec . codec . codec . codec . TextDecoder . decode("", ""));
    }

    public static void printPreamble(String[] data) {
        System.out.println(codec . codec . codec . codec . TextDecoder . decode("", ""));
    }

    public static void printBody(String[] data) {
        System.out.println(codec . codec . codec . codec . TextDecoder . decode("", ""));
    }

    public static void printTrailer(String[] data) {
        System.out.println(codec . codec . codec . codec . TextDecoder . decode("", ""));
    }

    public static void printSignOff(String[] data) {
        System.out.println(codec . codec . codec . codec . TextDecoder . decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_qvkbild89);
    }

    Date getPollDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw  new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockDrift() {
        long clockStart = System.currentTimeMillis  (   );

        long now = System  .  currentTimeMillis(  );
        if(now < clockStart) {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } else if(now == clockStart) {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        }

    }

    void checkClockSkew() {
        long clockStart = System.currentTimeMillis  (   );

        long now = System  .  currentTimeMillis(  );
        if(now < clockStart) {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } else if(now == clockStart) {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        }

    }

    void raiseFailureTwo() {
        try {
            throw  new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } catch (Exception problem1) {
            throw new RuntimeException(problem1);
        }
    }

    void raiseFailureThree() {
        try {
            throw  new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureFour() {
        try {
            throw  new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseFailureFive() {
        try {
            throw  new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } catch (Exception problem2) {
            throw new RuntimeException(problem2);
        }
    }

    void raiseFailureSix() {
        try {
            throw  new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void spinDelayOne() {
        for(int i = 0;i < 10;i ++  ) {

        }

    }

    void spinDelayTwo() {
        for(int i = 0;i < 10;i ++  ) {

        }

    }

    void spinDelayThree() {
        for(int i = 0;i < 10;i ++  ) {

        }

    }

    void spinDelayFour() {
        for(int i = 0;i < 10;i ++  ) {

        }

    }

}
