package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Hwsdlyb50Activity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_hwsdlyb50);
    }

    Date bootDate() {
        return new Date();
    }

    void checkClockSkew() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        long aTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < aTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == aTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockOrder() {
        long reading1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reading1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reading1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date issuedDate() {
        return new Date();
    }

    Date renewalDate() {
        return new Date();
    }

    Date archivedDate() {
        return new Date();
    }

    Date lastAccessDate() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseConflict() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitShort() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
