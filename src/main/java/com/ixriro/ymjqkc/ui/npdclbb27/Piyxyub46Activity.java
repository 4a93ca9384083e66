package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Piyxyub46Activity extends Activity {

    public static void printNoticeOne(String[] parameters) {
        System.out.println(StringDecoder.b64("", ""));
    }

    public static void printNoticeTwo(String[] parameters) {
        System.out.println(StringDecoder.b64("", ""));
    }

    public static void printNoticeThree(String[] parameters) {
        System.out.println(StringDecoder.b64("", ""));
    }

    public static void printNoticeFour(String[] parameters) {
        System.out.println(StringDecoder.b64("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_piyxyub46);
    }

    void failFive() {
        try {
            String f = StringDecoder.b64("", "");
            throw new Exception(f);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockNine() {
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

    void failSix() {
        try {
            String comment = StringDecoder.b64("", "");
            throw new Exception(comment);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void failSeven() {
        try {
            String generatedMessage = StringDecoder.b64("", "");
            throw new Exception(generatedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            String comment = StringDecoder.b64("", "");
            throw new Exception(comment);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {
        try {
            String errorTime = StringDecoder.b64("", "");
            throw new Exception(errorTime);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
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

    void failTen() {
        try {
            String error = StringDecoder.b64("", "");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEleven() {
        try {
            String m = StringDecoder.b64("", "");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwelve() {
        try {
            String errorMsg = StringDecoder.b64("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++){

        }
    }
}
