package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Yckcbb1Activity extends Activity {

    /**
    * Prints one of three messages, chosen by comparing the clock with a sample taken just before.
    */
    void printTimeComparisonA() {
        long lastSystemTimeA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastSystemTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastSystemTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
    * Always throws; the checked exception is wrapped in a RuntimeException.
    */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeComparisonB() {
        long lastSystemTimeB = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastSystemTimeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastSystemTimeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeComparisonC() {
        long lastSystemTimeC = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastSystemTimeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastSystemTimeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeComparisonD() {
        long lastSystemTimeD = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastSystemTimeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastSystemTimeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getCurrentDate(){
        return new Date();
    }
    Date getCurrentDateCopy(){
        return new Date();
    }
    void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getCurrentDateThird() {
        return new Date();
    }
    Date getCurrentDateFourth() {
    	return new Date();
    }

    // Empty loops with no effect.
    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_yckcbb1);
    }
}
