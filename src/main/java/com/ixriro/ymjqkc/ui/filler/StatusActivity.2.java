package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * 打印解密后的字符串
     */
    public static void printStatusOne(String[] args) {
        System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printStatusThree(String[] args) {
        System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printStatusFour(String[] args) {
        System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_cgpivgd84);

    }

    /**
     * 控制流1:异常抛出
     */
    void raiseFaultA() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 控制流2:时钟回拨
     */
    void checkClockA() {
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
     * 控制流3:时间戳获取
     */
    Date newStampA() {
        return new Date();
    }

    /**
     * 控制流4:时间戳获取
     */
    Date newStampB() {
        return new Date();
    }

    /**
     * 控制流5:异常抛出
     */
    void raiseFaultB() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 控制流6:时钟回拨
     */
    void checkClockB() {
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
     * 控制流7:时钟回拨
     */
    void checkClockC() {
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
     * 控制流8:异常抛出
     */
    void raiseFaultC() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 控制流9:异常抛出
     */
    void raiseFaultD() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 控制流10:时钟回拨
     */
    void checkClockD() {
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
     * 控制流11:时间戳获取
     */
    Date newStampC() {
        return new Date();
    }

    /**
     * 控制流12:时钟回拨
     */
    void checkClockE() {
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
     * 控制流13:忙等待
     */
    void spinA() {
        for (int waitA = 0; waitA < 10; waitA++) {
        }
    }

    /**
     * 控制流14:忙等待
     */
    void spinB() {
        for (int waitB = 0; waitB < 10; waitB++) {
        }
    }

    /**
     * 控制流15:忙等待
     */
    void spinC() {
        for (int waitC = 0; waitC < 10; waitC++) {
        }
    }

    /**
     * 控制流16:忙等待
     */
    void spinD() {
        for (int waitD = 0; waitD < 10; waitD++) {
        }
    }
}
