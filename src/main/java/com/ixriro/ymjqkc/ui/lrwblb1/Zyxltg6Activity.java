package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Zyxltg6Activity extends Activity{
    // 输出文本均以编码形式保存，运行时解码
    public static void printMessageOne(String[] args){
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageTwo(String[] args){
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageThree(String[] args){
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_zyxltg6);
    }

    void checkTimeOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (now == start)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (now == start)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (now == start)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }
    /**
     * 该方法模拟空操作
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 该方法模拟空操作
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (now == start)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }
    /**
     * 该方法模拟空操作
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 该方法模拟空操作
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (now == start)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }
    /**
     * 该方法模拟空操作
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 该方法模拟空操作
     */
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 该方法模拟空操作
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateOne() {
        return new Date();
    }
    /**
     * 该方法模拟空操作
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }
}
