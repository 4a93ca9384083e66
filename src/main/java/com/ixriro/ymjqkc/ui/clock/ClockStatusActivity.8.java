package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    public static void printFifthNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_lldqgrb43);
    }

    void throwSixthFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLapse() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSpan() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    void throwSeventhFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNudge() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    void throwTenthFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBounce() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    void throwEleventhFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockShift() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwTwelfthFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
