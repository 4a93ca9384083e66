package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class Hbvkjhb33Activity extends Activity {

    public static void printTitle(String[] flickerData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] flickerData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] flickerData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_hbvkjhb33);
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void throwPaintError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkRising() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkSettled() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleOne() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void idleTwo() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void idleThree() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void idleFour() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void idleFive() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

}
