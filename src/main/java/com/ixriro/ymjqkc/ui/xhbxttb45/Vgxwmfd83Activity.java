package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.xhbxttb45.StringCrypto;

public class Vgxwmfd83Activity extends Activity {

    /**
     * 打印解密后的字符串。
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringCrypto.decrypt("",""));
    }

    /** 打印解密后的字符串。 */
    public static void printBannerB(String[] args) {
        System.out.println(StringCrypto.decrypt("",""));
    }

    /** 打印解密后的字符串。 */
    public static void printBannerC(String[] args) {
        System.out.println(StringCrypto.decrypt("",""));
    }

    /** 打印解密后的字符串。 */
    public static void printBannerD(String[] args) {
        System.out.println(StringCrypto.decrypt("",""));
    }

    /** 打印解密后的字符串。 */
    public static void printBannerE(String[] args) {
        System.out.println(StringCrypto.decrypt("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_vgxwmfd83);
    }

    /** 比较两次取到的时间并打印对应信息。 */
    void logClockStateA() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        long now = System.currentTimeMillis();
        if (now<startTime) { System.out.println(StringCrypto.decrypt("","")); }
        else if(now== startTime){ System.out.println(StringCrypto.decrypt("","")); }
        else {System.out.println(StringCrypto.decrypt("","")); }
    }

    /** 返回当前日期。 */
    Date getCurrentDateB() {
        return new Date();
    }

    /** 抛出异常并包装为RuntimeException。 */
    void throwSeventhFailure() {
        try {
            throw new Exception(StringCrypto.decrypt("",""));
    } catch (Exception e) {
            throw new RuntimeException(e);
   }
    }

    /** 比较两次取到的时间并打印对应信息。 */
    void logClockStateB() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        long now = System.currentTimeMillis();
        if (now<startTime) { System.out.println(StringCrypto.decrypt("","")); }
        else if(now== startTime){ System.out.println(StringCrypto.decrypt("","")); }
        else {System.out.println(StringCrypto.decrypt("","")); }
    }

    /** 返回当前日期。 */
    Date getCurrentDateC() {
        return new Date();
    }

    /** 比较两次取到的时间并打印对应信息。 */
    void logClockStateC() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        long now = System.currentTimeMillis();
        if (now<startTime) { System.out.println(StringCrypto.decrypt("","")); }
        else if(now== startTime){ System.out.println(StringCrypto.decrypt("","")); }
        else {System.out.println(StringCrypto.decrypt("","")); }
    }

    /** 返回当前日期。 */
    Date getCurrentDateD() {
        return new Date();
    }

    /** 比较两次取到的时间并打印对应信息。 */
    void logClockStateD() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        long now = System.currentTimeMillis();
        if (now<startTime) { System.out.println(StringCrypto.decrypt("","")); }
        else if(now== startTime){ System.out.println(StringCrypto.decrypt("","")); }
        else {System.out.println(StringCrypto.decrypt("","")); }
    }

    /** 比较两次取到的时间并打印对应信息。 */
    void logClockStateE() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        long now = System.currentTimeMillis();
        if (now<startTime) { System.out.println(StringCrypto.decrypt("","")); }
        else if(now== startTime){ System.out.println(StringCrypto.decrypt("","")); }
        else {System.out.println(StringCrypto.decrypt("","")); }
    }

    /** 抛出异常并包装为RuntimeException。 */
    void throwEighthFailure() {
        try {
            throw new Exception(StringCrypto.decrypt("",""));
    } catch (Exception e) {
            throw new RuntimeException(e);
   }
    }

    /** 空循环十次。 */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void idleLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void idleLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void idleLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }


}
