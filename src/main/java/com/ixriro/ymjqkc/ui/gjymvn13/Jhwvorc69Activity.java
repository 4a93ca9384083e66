package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jhwvorc69Activity extends Activity {

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printThirdMessage(String[] args) {
        // 第三条打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    void throwThirdError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenTime() {
        return new Date();
    }
    public static void printSeventhMessage(String[] args) {
        // 第七条打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }


    Date getStartTime() {
        return new Date();
    }

    public static void printFifthMessage(String[] args) {
        // 第五条打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }


    Date getEndTime() {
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

    Date getBeginTime() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printSixthMessage(String[] args) {
        // 第六条打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    void waitBriefly() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_jhwvorc69);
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

    void throwSecondError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSecondMessage(String[] args) {
        // 第二条打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    Date getCloseTime() {
        return new Date();
    }

    public static void printFourthMessage(String[] args) {
        // 第四条打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printFirstMessage(String[] args) {
        // 第一条打印语句
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

}
