package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Fqaasic60Activity extends Activity {

    public static void printGammaText(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void throwWrappedA() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockA() {
        long slip = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if ((now) == slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void spinDelayA() {

        int spinCount = 10;
        do {
        } while ((--spinCount) > 0);
    }

    void compareClockB() {
        long slip = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if ((now) == slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printAlphaText(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void throwWrappedC() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBetaText(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date createPauseDate() {
        return new Date();
    }

    Date createResumeDate() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockC() {
        long slip = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if ((now) == slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void spinDelayB() {
        for (int spinCount = 10; spinCount-- > 0; ) ;
    }

    void compareClockD() {
        long slip = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if ((now) == slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void spinDelayF() {

        int spinCount = 10;
        do {
        } while ((--spinCount) > 0);
    }

    void spinDelayC() {
        for (int spinCount = 10; spinCount-- > 0; ) ;
    }

    void spinDelayD() {
        for (int spinCount = 10; spinCount-- > 0; ) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_fqaasic60);
    }

    void spinDelayE() {
        for (int spinCount = 10; spinCount-- > 0; ) ;
    }
}
