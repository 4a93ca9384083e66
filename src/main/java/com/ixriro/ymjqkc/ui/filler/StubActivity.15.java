package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.runtime.support.StringCipher;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printHeader(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printItem(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_jwqkbsb44);
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == d1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSeven() {
        return new Date();
    }

    Date getTimestampEight() {
        return new Date();
    }

    void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
