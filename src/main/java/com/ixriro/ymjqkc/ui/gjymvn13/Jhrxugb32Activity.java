package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jhrxugb32Activity extends Activity {

    public static void printSecondMessage(String[] args) {
        // 第二个打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    void waitBriefly() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedTime() {
        return new Date();
    }

    void checkClockThird() {
        // 时钟检查
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // 时钟检查
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    public static void printFourthMessage(String[] args) {
        // 第四个打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishTime() {
        return new Date();
    }

    Date getElapsedTime() {
        return new Date();
    }

    Date getLastTime() {
        return new Date();
    }

    public static void printThirdMessage(String[] args) {
        // 第三个打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    void checkClockSecond() {
        // 时钟检查
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockFourth() {
        // 时钟检查
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    public static void printFifthMessage(String[] args) {
        // 第五个打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printFirstMessage(String[] args) {
        // 第一个打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_jhrxugb32);
    }
}
