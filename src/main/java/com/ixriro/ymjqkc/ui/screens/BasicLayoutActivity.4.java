package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_uvroawb48);
    }

    public static void printFirstNotice(String[] event) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void throwFirstWrappedError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecondNotice(String[] success) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void throwSecondWrappedError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printFirstTimeComparison() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        }
    }

    void printSecondTimeComparison() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void printThirdTimeComparison() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        }
    }

    void throwThirdWrappedError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthWrappedError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdNotice(String[] status) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void printFourthNotice(String[] records) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printFifthNotice(String[] items) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void spinIdleA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) ;
    }

}
