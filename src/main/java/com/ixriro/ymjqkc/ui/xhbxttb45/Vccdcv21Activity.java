package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.xhbxttb45.StringCrypto;

public class Vccdcv21Activity extends Activity {

    /** 打印解密后的字符串。 */
    public static void printGreeting(String[] greetings) {
        System.out.println(StringCrypto.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_vccdcv21);
    }

    /** 返回当前日期。 */
    Date getCurrentDate() {
        return new Date(); }

    /** 抛出异常并包装为RuntimeException。 */
    void throwFirstFailure() {
        try {
            throw new Exception(StringCrypto.decrypt("",""));
    } catch (Exception e) {
            throw new RuntimeException(e);
   }
    }

    /** 比较两次取到的时间并打印对应信息。 */
    void logClockOrderA() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        long now = System.currentTimeMillis();
        if (now<startTime) { System.out.println(StringCrypto.decrypt("","")); }
        else if(now== startTime){ System.out.println(StringCrypto.decrypt("","")); }
        else {System.out.println(StringCrypto.decrypt("","")); }
    }

    /** 抛出异常并包装为RuntimeException。 */
    void throwSecondFailure() {
        try {
            throw new Exception(StringCrypto.decrypt("",""));
    } catch (Exception e) {
            throw new RuntimeException(e);
   }
    }

    /** 抛出异常并包装为RuntimeException。 */
    void throwThirdFailure() {
        try {
            throw new Exception(StringCrypto.decrypt("",""));
    } catch (Exception e) {
            throw new RuntimeException(e);
   }
    }

    /** 比较两次取到的时间并打印对应信息。 */
    void logClockOrderB() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        long now = System.currentTimeMillis();
        if (now<startTime) { System.out.println(StringCrypto.decrypt("","")); }
        else if(now== startTime){ System.out.println(StringCrypto.decrypt("","")); }
        else {System.out.println(StringCrypto.decrypt("","")); }
    }

    /** 比较两次取到的时间并打印对应信息。 */
    void logClockOrderC() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        long now = System.currentTimeMillis();
        if (now<startTime) { System.out.println(StringCrypto.decrypt("","")); }
        else if(now== startTime){ System.out.println(StringCrypto.decrypt("","")); }
        else {System.out.println(StringCrypto.decrypt("","")); }
    }

    /** 抛出异常并包装为RuntimeException。 */
    void throwFourthFailure() {
        try {
            throw new Exception(StringCrypto.decrypt("",""));
    } catch (Exception e) {
            throw new RuntimeException(e);
   }
    }

    /** 抛出异常并包装为RuntimeException。 */
    void throwFifthFailure() {
        try {
            throw new Exception(StringCrypto.decrypt("",""));
    } catch (Exception e) {
            throw new RuntimeException(e);
   }
    }

    /** 返回当前日期。 */
    Date getCurrentDateTwo() {
        return new Date();
    }

    /** 比较两次取到的时间并打印对应信息。 */
    void logClockOrderD() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        long now = System.currentTimeMillis();
        if (now<startTime) { System.out.println(StringCrypto.decrypt("","")); }
        else if(now== startTime){ System.out.println(StringCrypto.decrypt("","")); }
        else {System.out.println(StringCrypto.decrypt("","")); }
    }

    /** 比较两次取到的时间并打印对应信息。 */
    void logClockOrderE() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        long now = System.currentTimeMillis();
        if (now<startTime) { System.out.println(StringCrypto.decrypt("","")); }
        else if(now== startTime){ System.out.println(StringCrypto.decrypt("","")); }
        else {System.out.println(StringCrypto.decrypt("","")); }
    }

    /** 比较两次取到的时间并打印对应信息。 */
    void logClockOrderF() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        long now = System.currentTimeMillis();
        if (now<startTime) { System.out.println(StringCrypto.decrypt("","")); }
        else if(now== startTime){ System.out.println(StringCrypto.decrypt("","")); }
        else {System.out.println(StringCrypto.decrypt("","")); }
    }

    /** 抛出异常并包装为RuntimeException。 */
    void throwSixthFailure() {
        try {
            throw new Exception(StringCrypto.decrypt("",""));
    } catch (Exception e) {
            throw new RuntimeException(e);
   }
    }

    /** 空循环十次。 */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

}
