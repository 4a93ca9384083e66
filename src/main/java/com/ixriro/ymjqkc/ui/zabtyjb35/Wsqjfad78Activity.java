package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Wsqjfad78Activity extends Activity {
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_wsqjfad78);
    }

    void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    Date getCreatedDate() {
        Date creationDateTime = new Date();
        return creationDateTime;
    }

    void checkClockOne() {
        long updatedDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < updatedDateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == updatedDateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getUpdatedDate() {
        Date updationDateTime = new Date();
        return updationDateTime;
    }

    void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        Date expiryDateTime = new Date();
        return expiryDateTime;
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        Date expirationDateTime = new Date();
        return expirationDateTime;
    }

    void checkClockTwo() {
        long expirationDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expirationDateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expirationDateTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
