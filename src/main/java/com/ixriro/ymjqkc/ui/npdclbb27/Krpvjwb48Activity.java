package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class Krpvjwb48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_krpvjwb48);
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date createStamp() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void failWithRelay() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception originalEx) {
            throw new RuntimeException(originalEx);
        }
    }

    Date createMoment() {
        long timeSig = System.currentTimeMillis();
        Date timestamp64 = new Date(timeSig * 1L);
        return timestamp64;
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date createTicket() {
        Date when = new Date();
        long ts = when.getTime();
        return new Date(ts);
    }

    void spinOne() {
        for (int spinAttempts = 0; spinAttempts < 10; spinAttempts++) {
        }
    }

    void spinTwo() {
        for (int spinAttempts = 0; spinAttempts < 10; spinAttempts++) {
        }
    }

    void spinThree() {
        for (int spinAttempts = 0; spinAttempts < 10; spinAttempts++) {
        }
    }

    void spinFour() {
        for (int spinAttempts = 0; spinAttempts < 10; spinAttempts++) {
        }
    }

    public static void printFirstNote(String[] ignored) {
        String thing1 = StringCipher.decrypt("",
                "");
        System.out.println(thing1);
    }

    public static void printSecondNote(String[] skipped) {
        String thing2 = StringCipher.decrypt("",
                "");
        System.out.println(thing2);
    }

    public static void printThirdNote(String[] tossed) {
        String thing3 = StringCipher.decrypt("",
                "");
        System.out.println(thing3);
    }
}
