package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SignalActivity extends Activity {

    /**
     * 打印解密后的字符串
     */
    public static void printSignalA(String[] args) {
        System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printSignalB(String[] args) {
        System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_cuucwhc59);

    }

    /**
     * 异常抛出
     */
    void raiseFaultN() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 异常抛出
     */
    void raiseFaultO() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 时钟回拨
     */
    void checkClockF() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } else if (now == t) {
            System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } else {
            System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        }
    }

    /**
     * 时钟回拨
     */
    void checkClockG() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } else if (now == t) {
            System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } else {
            System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        }
    }

    /**
     * 时钟回拨
     */
    void checkClockH() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } else if (now == t) {
            System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } else {
            System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        }
    }

    /**
     * 时间戳获取
     */
    Date newStampE() {
        return new Date();
    }

    /**
     * 时间戳获取
     */
    Date newStampF() {
        return new Date();
    }

    /**
     * 异常抛出
     */
    void raiseFaultP() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 异常抛出
     */
    void raiseFaultQ() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 时间戳获取
     */
    Date newStampG() {
        return new Date();
    }

    /**
     * 异常抛出
     */
    void raiseFaultR() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 异常抛出
     */
    void raiseFaultS() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 异常抛出
     */
    void raiseFaultT() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 时间戳获取
     */
    Date newStampH() {
        return new Date();
    }

    /**
     * 忙等待
     */
    void spinH() {
        for (int waitH = 0; waitH < 10; waitH++) {
        }
    }

    /**
     * 忙等待
     */
    void spinI() {
        for (int waitI = 0; waitI < 10; waitI++) {
        }
    }

    /**
     * 忙等待
     */
    void spinJ() {
        for (int waitJ = 0; waitJ < 10; waitJ++) {
        }
    }

    /**
     * 忙等待
     */
    void spinK() {
        for (int waitK = 0; waitK < 10; waitK++) {
        }
    }
}
