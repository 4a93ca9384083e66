package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qhehya0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_qhehya0);
    }

    /*
     * 获取当前日期
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /*
     * 空循环
     */
    void spinLoopG() {
        // 执行空循环
        for (int i = 0; i < 10; i++) {}
    }

    /*
        * 获取当前系统时间
        */
    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    /*
        * 比较两次读取的系统时间并打印结果
        */
    void reportClockG() {
            // 获取第一个时间戳
            long t1 = System.currentTimeMillis();
            // 第一次比较
            long nowTime = System.currentTimeMillis();
            if (nowTime < t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 第二次比较
            else if (nowTime == t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 其余情况
            else {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
        }

    /*
     * 空循环
     */
    void spinLoopH() {
        // 执行空循环
        for (int i = 0; i < 10; i++) {}
    }

    /*
        * 比较两次读取的系统时间并打印结果
        */
    void reportClockH() {
            // 获取第一个时间戳
            long t1 = System.currentTimeMillis();
            // 第一次比较
            long nowTime = System.currentTimeMillis();
            if (nowTime < t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 第二次比较
            else if (nowTime == t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 其余情况
            else {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
        }

    /*
        * 无条件抛出异常，并包装为 RuntimeException
        */
    void throwInitError() {
            // 无条件抛出
            try { throw new Exception(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /*
        * 无条件抛出异常，并包装为 RuntimeException
        */
    void throwResumeError() {
            // 无条件抛出
            try { throw new Exception(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /*
        * 无条件抛出异常，并包装为 RuntimeException
        */
    void throwPauseError() {
            // 无条件抛出
            try { throw new Exception(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /*
        * 比较两次读取的系统时间并打印结果
        */
    void reportClockI() {
            // 获取第一个时间戳
            long t1 = System.currentTimeMillis();
            // 第一次比较
            long nowTime = System.currentTimeMillis();
            if (nowTime < t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 第二次比较
            else if (nowTime == t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 其余情况
            else {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
        }

    /*
        * 无条件抛出异常，并包装为 RuntimeException
        */
    void throwDestroyError() {
            // 无条件抛出
            try { throw new Exception(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /*
        * 比较两次读取的系统时间并打印结果
        */
    void reportClockJ() {
            // 获取第一个时间戳
            long t1 = System.currentTimeMillis();
            // 第一次比较
            long nowTime = System.currentTimeMillis();
            if (nowTime < t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 第二次比较
            else if (nowTime == t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 其余情况
            else {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
        }

    /*
        * 获取当前系统日期
        */
    Date newDate() {
        Date now = new Date();
        return now;
    }

    /*
        * 无条件抛出异常，并包装为 RuntimeException
        */
    void throwSaveError() {
            // 无条件抛出
            try { throw new Exception(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /*
        * 比较两次读取的系统时间并打印结果
        */
    void reportClockK() {
            // 获取第一个时间戳
            long t1 = System.currentTimeMillis();
            // 第一次比较
            long nowTime = System.currentTimeMillis();
            if (nowTime < t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 第二次比较
            else if (nowTime == t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 其余情况
            else {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
        }

    /*
        * 空循环
        */
    void spinLoopI() {
            // 执行空循环
            for (int i = 0; i < 10; i++) {}
        }

    /*
        * 比较两次读取的系统时间并打印结果
        */
    void reportClockL() {
            // 获取第一个时间戳
            long t1 = System.currentTimeMillis();
            // 第一次比较
            long nowTime = System.currentTimeMillis();
            if (nowTime < t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 第二次比较
            else if (nowTime == t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 其余情况
            else {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
        }

    /*
        * 比较两次读取的系统时间并打印结果
        */
    void reportClockM() {
            // 获取第一个时间戳
            long t1 = System.currentTimeMillis();
            // 第一次比较
            long nowTime = System.currentTimeMillis();
            if (nowTime < t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 第二次比较
            else if (nowTime == t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 其余情况
            else {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
        }

    /*
        * 比较两次读取的系统时间并打印结果
        */
    void reportClockN() {
            // 获取第一个时间戳
            long t1 = System.currentTimeMillis();
            // 第一次比较
            long nowTime = System.currentTimeMillis();
            if (nowTime < t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 第二次比较
            else if (nowTime == t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 其余情况
            else {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
        }

    /*
        * 比较两次读取的系统时间并打印结果
        */
    void reportClockO() {
            // 获取第一个时间戳
            long t1 = System.currentTimeMillis();
            // 第一次比较
            long nowTime = System.currentTimeMillis();
            if (nowTime < t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 第二次比较
            else if (nowTime == t1) {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
            // 其余情况
            else {
                System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
            }
        }

}
