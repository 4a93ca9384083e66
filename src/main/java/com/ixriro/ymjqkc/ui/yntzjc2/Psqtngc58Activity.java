package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Psqtngc58Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_psqtngc58);
    }
    public static void printIntro(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void throwInitError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    void throwCloseError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void throwReadError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date openedDate() {
        return new Date();
    }

    Date closedDate() {
        return new Date();
    }

    void throwWriteError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date touchedDate() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
