package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.cipher.codec.runtime.StringCipher;

public class PlaceholderTwoActivity extends
        Activity {
    public static void printStatusOne(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatusTwo(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_kcaechc59);
    }

    Date getCurrentDate() {
        Date curren = new Date();
        return curren;
    }

    void pauseOne() {
        for (int idx = 0, len = 10; idx < len; idx++) {
        }
    }

    void pauseTwo() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    void checkClockForward() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBackward() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDeadline() {
        Date date = new Date();
        return date;
    }

    Date getExpiry() {
        Date date = new Date();
        return date;
    }

    void pauseSix() {
        for (int idx = 0, len = 10; idx < len; idx++) {
        }
    }

    void pauseThree() {
        for (int idx = 0, len = 10; idx < len; idx++) {
        }
    }

    void pauseFour() {
        for (int idx = 0, len = 10; idx < len; idx++) {
        }
    }

    void pauseFive() {
        for (int idx = 0, len = 10; idx < len; idx++) {
        }
    }

    void pauseSeven() {
        for (int idx = 0, len = 10; idx < len; idx++) {
        }
    }

}
