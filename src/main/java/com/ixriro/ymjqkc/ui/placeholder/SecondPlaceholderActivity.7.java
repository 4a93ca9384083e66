package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    public static void printMessage1(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置布局
        setContentView (R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_yokboec56);
    }
    void logClockCheck() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    //返回当前日期
    Date makeTimestamp() {
        return new Date();
    }

    //引起异常
    void throwSampleError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            //捕获异常，无实际意义,引起其他异常
            throw new RuntimeException(e);
        }
    }

    //引起异常
    void throwSampleError2() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            //捕获异常，无实际意义,引起其他异常
            throw new RuntimeException(e);
        }
    }
    void logClockCheck2() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    //引起异常
    void throwSampleError3() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            //捕获异常，无实际意义,引起其他异常
            throw new RuntimeException(e);
        }
    }

    //引起异常
    void throwSampleError4() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            //捕获异常，无实际意义,引起其他异常
            throw new RuntimeException(e);
        }
    }

    //返回当前日期
    Date makeTimestamp2() {
        return new Date();
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

}
