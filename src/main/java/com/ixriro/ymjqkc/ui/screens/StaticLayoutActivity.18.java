package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public static void printNoticeOne(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    public static void printNoticeTwo(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    public static void printNoticeThree(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    public static void printNoticeFour(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    public static void printNoticeFive(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_ggiwfq16);
    }

    void logTimeOrder(){
        // 记录时间顺序
        long startTime = System.currentTimeMillis();
        
        // 判断执行时间顺序
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else if (now == startTime) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        }
    }

    void throwWrappedError(){
        try {
            // 抛出异常
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    Date newDateStamp(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    void logTimeOrderB() {
        // 记录时间顺序（变体B）
        long startMarker = System.currentTimeMillis();
        
        // 判断执行时间顺序
        long now = System.currentTimeMillis();
        if (now < startMarker) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else if (now == startMarker) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        }
    }

    void throwWrappedErrorB() {
        try {
            // 抛出异常（变体B）
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // 重新抛出异常（变体B）
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderC() {
        // 记录时间顺序（变体C）
        long startMark = System.currentTimeMillis();
        
        // 判断执行时间顺序
        long now = System.currentTimeMillis();
        if (now < startMark) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else if (now == startMark) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        }
    }

    java.util.Date newDateStampB() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    java.util.Date newDateStampC() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    java.util.Date newDateStampD() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    void logTimeOrderD() {
        // 记录时间顺序（变体D）
        long startCheck = System.currentTimeMillis();
        
        // 判断执行时间顺序
        long now = System.currentTimeMillis();
        if (now < startCheck) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else if (now == startCheck) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        }
    }

    java.util.Date newDateStampE() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    void throwWrappedErrorC() {
        try {
            // 抛出异常（变体C）
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // 重新抛出异常（变体C）
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateStampF() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
