package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class EmptyScreenActivity extends Activity {


    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_xvuhsrd95);
    }

    Date openDate() {
        return new Date();
    }

    void checkClockDrift() {
        long processed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processed) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == processed) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockSkew() {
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

    Date closeDate() {
        return new Date();
    }

    Date sealDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date renewDate() {
        return new Date();
    }

    void checkClockJump() {
        long pending = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pending) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == pending) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockLag() {
        long fail = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fail) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == fail) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date mergeDate() {
        return new Date();
    }

    Date splitDate() {
        return new Date();
    }

    void checkClockOffset() {
        long step = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == step) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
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

    void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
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

    void pauseShort() {
        for (int spin = 0; spin < 10; spin++);
    }

    void pauseLong() {
        for (int spin = 0; spin < 10; spin++);
    }

}
