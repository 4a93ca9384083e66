package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class BlankScreenActivity extends Activity {


    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_xpxhzwb48);
    }

    void checkClockDrift() {
        long alert = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alert) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == alert) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date updateDate() {
        return new Date();
    }

    void checkClockSkew() {
        long entry = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < entry) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == entry) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date pollDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    void checkClockLag() {
        long state = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == state) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        long failure = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < failure) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == failure) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date queuedDate() {
        return new Date();
    }

    void checkClockStall() {
        long error = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < error) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == error) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    void pauseShort() {
        for (int spin = 0; spin < 10; spin++);
    }

    void pauseMedium() {
        for (int spin = 0; spin < 10; spin++);
    }

    void pauseLong() {
        for (int spin = 0; spin < 10; spin++);
    }

}
