package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class Ksvdesc70Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_ksvdesc70);
    }

    Date createDate() {
        long ts = System.currentTimeMillis();
        return new Date(ts);
    }

    void checkPulseDrift() {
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

    void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }

    void failWithNested() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception leafEx) {
            throw new RuntimeException(leafEx);
        }
    }

    void checkPulseSkew() {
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

    void failWithChain() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception leafEx) {
            throw new RuntimeException(leafEx);
        }
    }

    Date createSample() {
        long rawMillis = System.currentTimeMillis();
        Date whenDate = new Date(rawMillis);
        return whenDate;
    }

    void checkPulseJitter() {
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

    void checkPulseOffset() {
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

    void checkPulseLag() {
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

    Date createPulse() {
        long timeSig = System.currentTimeMillis();
        Date timestamp64 = new Date(timeSig * 1L);
        return timestamp64;
    }

    void idleOne() {
        for (int spinAttempts = 0; spinAttempts < 10; spinAttempts++) {
        }
    }

    void idleTwo() {
        for (int spinAttempts = 0; spinAttempts < 10; spinAttempts++) {
        }
    }

    void idleThree() {
        for (int spinAttempts = 0; spinAttempts < 10; spinAttempts++) {
        }
    }

    void idleFour() {
        for (int spinAttempts = 0; spinAttempts < 10; spinAttempts++) {
        }
    }

    void idleFive() {
        for (int spinAttempts = 0; spinAttempts < 10; spinAttempts++) {
        }
    }

    void idleSix() {
        for (int spinAttempts = 0; spinAttempts < 10; spinAttempts++) {
        }
    }

    public static void printFifthNote(String[] dismissed) {
        String thing5 = StringCipher.decrypt("",
                "");
        System.out.println(thing5);
    }

    public static void printSixthNote(String[] ignored) {
        String thing6 = StringCipher.decrypt("",
                "");
        System.out.println(thing6);
    }

    public static void printSeventhNote(String[] waved) {
        String thing7 = StringCipher.decrypt("",
                "");
        System.out.println(thing7);
    }
}
