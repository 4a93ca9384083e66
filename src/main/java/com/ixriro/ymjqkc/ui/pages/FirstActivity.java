package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcrypt.stringcrypt.stringcrypt.stringcrypt.StringDecoder;

public class FirstActivity extends Activity {
    public static void printOne(String[] params){
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTwo(String[] params){
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThree(String[] params){
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_lvbaqtd97);
    }

    void fail1() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
            // 无法到达代码
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date date1() {
        return new Date();
    }

    void timer1() {
        long start = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void fail2() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
            // 无法执行到这里
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date date2() {
        return new Date();
    }

    void timer2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void timer3() {
        long start = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void fail3() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
            // 无法到达
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date date3() {
        return new Date();
    }

    Date date4() {
        return new Date();
    }

    void timer4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date date5() {
        return new Date();
    }

    Date date6() {
        return new Date();
    }

    void fail4() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
            // 无法到达
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop1() {
        for (int i = 0; i < 10; ++i) { }
    }

    void loop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void loop3() {
        for (int i = 0; i < 10; ++i) { }
    }
}
