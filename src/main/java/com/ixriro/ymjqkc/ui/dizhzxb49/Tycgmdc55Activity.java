package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decoderholder.stringtablesleveltwo.stringtableslevelthree.StringDecoder;

public class Tycgmdc55Activity extends Activity {

    public static void printHeaderOne(String[] headers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String[] headers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_tycgmdc55);
    }

    void raiseTestError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void compareSystemClockA() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getInstallDate() {
        return new Date();
    }

    void compareSystemClockB() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
}
