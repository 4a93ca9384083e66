package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Mwpstad78Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_mwpstad78);
    }

    void throwFirstError() { try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date currentDate() { return new Date(); }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date nowDate() { return new Date(); }

    void throwSecondError() { try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwThirdError() { try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date startDate() { return new Date(); }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date endDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    void waitBriefly() { for (int i = 0; i < 10; i = i + 1) ; }
}
