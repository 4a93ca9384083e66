package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import cipher.cipher.cipher.cipher.StringCipher;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_mqdsbnd91);
    }

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshotOne() { return new Date(); }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    void checkClockOne() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateSnapshotTwo() { return new Date(); }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    void checkClockTwo() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateSnapshotThree() { return new Date(); }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    void checkClockThree() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFour() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFive() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printStatusOne(String [] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printStatusTwo(String [] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
}
