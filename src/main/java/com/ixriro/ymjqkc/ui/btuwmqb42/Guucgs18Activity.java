package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Guucgs18Activity extends Activity {

    public static void printNoticeTwo(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_guucgs18);

    }

    void checkClockRollbackOne() {
        long suspiciousStartTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < suspiciousStartTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            if (now == suspiciousStartTime) {
                System.out.println(Decryptor.decrypt("", ""));
            } else {
                System.out.println(Decryptor.decrypt("", ""));
            }
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollbackTwo() {
        long suspiciousStartTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < suspiciousStartTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            if (now == suspiciousStartTime) {
                System.out.println(Decryptor.decrypt("", ""));
            } else {
                System.out.println(Decryptor.decrypt("", ""));
            }
        }
    }

    void checkClockRollbackThree() {
        long suspiciousStartTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < suspiciousStartTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            if (now == suspiciousStartTime) {
                System.out.println(Decryptor.decrypt("", ""));
            } else {
                System.out.println(Decryptor.decrypt("", ""));
            }
        }
    }

    void checkClockRollbackFour() {
        long suspiciousStartTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < suspiciousStartTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            if (now == suspiciousStartTime) {
                System.out.println(Decryptor.decrypt("", ""));
            } else {
                System.out.println(Decryptor.decrypt("", ""));
            }
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
