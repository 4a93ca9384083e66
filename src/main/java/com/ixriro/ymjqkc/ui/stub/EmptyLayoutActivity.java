package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class EmptyLayoutActivity extends Activity {

    /**
     * 打印语句输出 1
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 打印语句输出 2
     */
    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 打印语句输出 3
     */
    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     *抛出异常  1
     */
    void throwFault1() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 校验时间一致性  1
     */
    void checkClock1() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == i) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 校验时间一致性  2
     */
    void checkClock2() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == i) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 校验时间一致性  3
     */
    void checkClock3() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == i) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     *抛出异常  2
     */
    void throwFault2() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *抛出异常  3
     */
    void throwFault3() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    Date currentDate() {
        return new Date();
    }

    /**
     *抛出异常  4
     */
    void throwFault4() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 校验时间一致性  4
     */
    void checkClock4() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == i) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     *抛出异常  5
     */
    void throwFault5() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     *抛出异常  6
     */
    void throwFault6() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *抛出异常  7
     */
    void throwFault7() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无任何操作实现 1
     */
    void idle1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 无任何操作实现 2
     */
    void idle2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 无任何操作实现 3
     */
    void idle3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 无任何操作实现 4
     */
    void idle4() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_oolbxp15);
    }
}
