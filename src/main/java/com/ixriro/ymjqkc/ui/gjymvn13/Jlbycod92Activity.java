package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jlbycod92Activity extends Activity {
    void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }




    public static void printSecondMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_jlbycod92);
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
    void throwFirstError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedTime() {
        return new Date();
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

    public static void printFirstMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }
    void throwThirdError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedTime() {
        return new Date();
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

    Date getStartTime() {
        return new Date();
    }

    Date getElapsedTime() {
        return new Date();
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    Date getPausedTime() {
        return new Date();
    }

    Date getLastTime() {
        return new Date();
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

    public static void printFourthMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

}
