package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    public static void printHeader(String[] data) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
    }

    public static void printNotice(String[] data) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_qqyzwz25);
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

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw  new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date getPollDate() {
        return new Date();
    }

    Date getRefreshDate() {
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

    Date getWindowDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }

    void triggerFailureTwo() {
        try {
            throw  new Exception(com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder . decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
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
