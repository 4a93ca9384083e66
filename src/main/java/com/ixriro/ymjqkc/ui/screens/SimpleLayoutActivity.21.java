package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void printNoticeTen(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    public static void printNoticeEleven(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    public static void printNoticeTwelve(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    public static void printNoticeThirteen(String[] parts) {
        String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                "", ""
        );
        System.out.println(clear);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_hbllhob40);
    }

    void logTimeOrderH() {
        // 记录时间顺序（变体H）
        long beginRegistery = System.currentTimeMillis();
        
        // 判断执行时间顺序
        long now = System.currentTimeMillis();
        if (now < beginRegistery) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else if (now == beginRegistery) {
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

    void logTimeOrderI() {
        // 记录时间顺序（变体I）
        long startRecord = System.currentTimeMillis();
        
        // 判断执行时间顺序
        long now = System.currentTimeMillis();
        if (now < startRecord) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else if (now == startRecord) {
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

    java.util.Date newDateStampN() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    void throwWrappedErrorH() {
        try {
            // 抛出异常（变体H）
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // 重新抛出异常（变体H）
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorI() {
        try {
            // 抛出异常（变体I）
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // 重新抛出异常（变体I）
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderJ() {
        // 记录时间顺序（变体J）
        long beforeCheck = System.currentTimeMillis();
        
        // 判断执行时间顺序
        long now = System.currentTimeMillis();
        if (now < beforeCheck) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else if (now == beforeCheck) {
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

    void throwWrappedErrorJ() {
        try {
            // 抛出异常（变体J）
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // 重新抛出异常（变体J）
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderK() {
        // 记录时间顺序（变体K）
        long beforeRecord = System.currentTimeMillis();
        
        // 判断执行时间顺序
        long now = System.currentTimeMillis();
        if (now < beforeRecord) {
            String clear = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(
                    "", ""
            );
            System.out.println(clear);
        } else if (now == beforeRecord) {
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

    java.util.Date newDateStampO() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    java.util.Date newDateStampP() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
