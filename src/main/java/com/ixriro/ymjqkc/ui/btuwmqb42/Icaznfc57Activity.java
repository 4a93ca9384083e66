package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Icaznfc57Activity extends Activity {

    public static void printNoticeTwo(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_icaznfc57);

    }

    void throwFailureOne() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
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

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
