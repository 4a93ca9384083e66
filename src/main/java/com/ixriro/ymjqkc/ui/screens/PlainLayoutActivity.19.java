package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printNoticeSix(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    public static void printNoticeSeven(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    public static void printNoticeEight(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    public static void printNoticeNine(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_gooppx23);
    }

    void throwWrappedErrorD() {
        try {
            // 抛出异常（变体D）
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // 重新抛出异常（变体D）
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateStampG() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    java.util.Date newDateStampH() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    java.util.Date newDateStampI() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    void throwWrappedErrorE() {
        try {
            // 抛出异常（变体E）
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // 重新抛出异常（变体E）
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderE() {
        // 记录时间顺序（变体E）
        long beginTime = System.currentTimeMillis();
        
        // 判断执行时间顺序
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else if (now == beginTime) {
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

    void throwWrappedErrorF() {
        try {
            // 抛出异常（变体F）
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // 重新抛出异常（变体F）
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateStampJ() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    java.util.Date newDateStampK() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    void throwWrappedErrorG() {
        try {
            // 抛出异常（变体G）
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // 重新抛出异常（变体G）
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderF() {
        // 记录时间顺序（变体F）
        long beginRecord = System.currentTimeMillis();
        
        // 判断执行时间顺序
        long now = System.currentTimeMillis();
        if (now < beginRecord) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else if (now == beginRecord) {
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

    java.util.Date newDateStampL() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    java.util.Date newDateStampM() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    void logTimeOrderG() {
        // 记录时间顺序（变体G）
        long beginStamp = System.currentTimeMillis();
        
        // 判断执行时间顺序
        long now = System.currentTimeMillis();
        if (now < beginStamp) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else if (now == beginStamp) {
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
