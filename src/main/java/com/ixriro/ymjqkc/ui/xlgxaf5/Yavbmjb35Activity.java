package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Yavbmjb35Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_yavbmjb35);
    }

    Date getCreationDate() {
        return new Date();
    }

    void failWithMessageA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logTimeOrderA() {
        long currentTimestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestampMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimestampMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithMessageB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithMessageC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logTimeOrderB() {
        long currentTimestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestampMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimestampMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void failWithMessageD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logTimeOrderC() {
        long currentTimestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestampMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimestampMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void logTimeOrderD() {
        long currentTimestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestampMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimestampMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithMessageE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void spinWaitA() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitC() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinWaitD() {
        for (int m = 0; m < 10; m++) {

        }
    }
}
