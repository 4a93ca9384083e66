package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Hiyxspb41Activity extends Activity {

    public static void printBanner9(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner10(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner11(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner12(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_hiyxspb41);
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift2() {
        long tsSystemMonotonic = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew2() {
        long tsSystemMonotonic = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRollback2() {
        long tsSystemMonotonic = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWait2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWait3() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
