package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class Ucyobe4Activity extends Activity {

    public Ucyobe4Activity() {
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_ucyobe4);
    }

    Date now() {
        return new Date();
    }

    // Compares two clock readings taken one after the other.
    void compareClock() {
        long originalTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originalTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (nowTime == originalTime) {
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

    Date newDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        long firstTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < firstTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (nowTime == firstTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
