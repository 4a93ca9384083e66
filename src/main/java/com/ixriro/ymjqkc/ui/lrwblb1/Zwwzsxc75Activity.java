package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Zwwzsxc75Activity extends Activity{
    // 输出文本均以编码形式保存，运行时解码
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_zwwzsxc75);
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

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentDateOne() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorThree() {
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
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSix() {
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

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeSeven() {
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

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFive() {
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
    /**
     * 该方法模拟空操作
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }
}
