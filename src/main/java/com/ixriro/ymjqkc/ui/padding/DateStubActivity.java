package com.ixriro.ymjqkc.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import cipher.cipher.cipher.cipher.StringCipher;

import java.util.Date;

public class DateStubActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_mpmsytc71);
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getSourceDate() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
