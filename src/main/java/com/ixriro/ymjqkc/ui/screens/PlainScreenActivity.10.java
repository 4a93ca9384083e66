package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    public static void printIntro(String[] data) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
    }

    public static void printDetail(String[] data) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
    }

    public static void printNote(String[] data) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
    }

    public static void printSummary(String[] data) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
    }

    public static void printEnd(String[] data) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_quiymhd85);
    }

    void checkTimeOrder() {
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

    void raiseFailureOne() {
        try {
            throw  new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void raiseFailureTwo() {
        try {
            throw  new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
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

    void raiseFailureThree() {
        try {
            throw  new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    void checkClockOffset() {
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

    void spinDelayFive() {
        for(int i = 0;i < 10;i ++  ) {

        }

    }

    void spinDelaySix() {
        for(int i = 0;i < 10;i ++  ) {

        }

    }

}
