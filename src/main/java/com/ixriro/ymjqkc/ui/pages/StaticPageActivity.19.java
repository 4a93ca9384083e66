package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printCount(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_zdaivfb31);
    }

    void verifyClockOrder() {
        long clockReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockReference) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == clockReference) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinOne() {
        for (int jitterIndex = 0; jitterIndex < 10; jitterIndex++) {
        }
    }

    void spinTwo() {
        for (int jitterIndex = 0; jitterIndex < 10; jitterIndex++) {
        }
    }

    void spinThree() {
        for (int jitterIndex = 0; jitterIndex < 10; jitterIndex++) {
        }
    }

    void spinFour() {
        for (int jitterIndex = 0; jitterIndex < 10; jitterIndex++) {
        }
    }
}
