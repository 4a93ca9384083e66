package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pzqnogc58Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }

    /*
     * 获取当前日期
     */
    Date currentDate() {
        Date now = new Date(); // 获取系统日期
        return now; // 返回日期对象
    }

    /*
        * 无条件抛出异常，并包装为 RuntimeException
        */
    void throwStartError() {
            // 无条件抛出
            try { throw new Exception(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /*
        * 无条件抛出异常，并包装为 RuntimeException
        */
    void throwStopError() {
            // 无条件抛出
            try { throw new Exception(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /*
     * 无条件抛出异常，并包装为 RuntimeException
     */
    void throwRuntimeFault() {
            // 无条件抛出
            try { throw new Exception(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /*
     * 无条件抛出异常，并包装为 RuntimeException
     */
    void throwFailure() {
            // 无条件抛出
            try { throw new Exception(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /*
        * 获取当前日期
        */
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /*
        * 获取当前系统时间
        */
    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    /*
     * 无条件抛出异常，并包装为 RuntimeException
     */
    void raiseFault() {
            // 无条件抛出
            try { throw new Exception(strings.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        /*
    * 比较两次读取的系统时间并打印结果
    */
    void reportClockA() {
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
    void spinLoopA() {
                // 执行空循环
                for (int i = 0; i < 10; i++) {}
            }

        /*
    * 比较两次读取的系统时间并打印结果
    */
    void reportClockB() {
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
    void spinLoopB() {
                // 执行空循环
                for (int i = 0; i < 10; i++) {}
            }

        /*
    * 比较两次读取的系统时间并打印结果
    */
    void reportClockC() {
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
    void spinLoopC() {
                // 执行空循环
                for (int i = 0; i < 10; i++) {}
            }

        /*
    * 比较两次读取的系统时间并打印结果
    */
    void reportClockD() {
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
    void spinLoopD() {
                // 执行空循环
                for (int i = 0; i < 10; i++) {}
            }

        /*
    * 比较两次读取的系统时间并打印结果
    */
    void reportClockE() {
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
    void spinLoopE() {
                // 执行空循环
                for (int i = 0; i < 10; i++) {}
            }

        /*
    * 空循环
    */
    void spinLoopF() {
                // 执行空循环
                for (int i = 0; i < 10; i++) {}
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_pzqnogc58);
    }

}
