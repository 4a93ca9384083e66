package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Hysluab26Activity extends Activity {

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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_hysluab26);

    }

    void throwFailureOne() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void throwFailureTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureFour() {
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

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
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

    void throwFailureSix() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
