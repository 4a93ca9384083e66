package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    /**
     * 打印解密后的字符串
     */
    public static void printNoticeA(String[] args) {
        System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printNoticeB(String[] args) {
        System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printNoticeC(String[] args) {
        System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printNoticeD(String[] args) {
        System.out.println(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_cjcyvnc65);

    }

    /**
     * 时间戳获取
     */
    Date newStampA() {
        return new Date();
    }

    /**
     * 时间戳获取
     */
    Date newStampB() {
        return new Date();
    }

    /**
     * 异常抛出
     */
    void raiseFaultE() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 异常抛出
     */
    void raiseFaultF() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 异常抛出
     */
    void raiseFaultG() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 忙等待
     */
    void spinE() {
        for (int waitE = 0; waitE < 10; waitE++) {
        }
    }

    /**
     * 忙等待
     */
    void spinF() {
        for (int waitF = 0; waitF < 10; waitF++) {
        }
    }

    /**
     * 忙等待
     */
    void spinG() {
        for (int waitG = 0; waitG < 10; waitG++) {
        }
    }

    /**
     * 异常抛出
     */
    void raiseFaultH() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 异常抛出
     */
    void raiseFaultI() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 时间戳获取
     */
    Date newStampC() {
        return new Date();
    }

    /**
     * 异常抛出
     */
    void raiseFaultJ() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 时间戳获取
     */
    Date newStampD() {
        return new Date();
    }

    /**
     * 异常抛出
     */
    void raiseFaultK() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 异常抛出
     */
    void raiseFaultL() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * 异常抛出
     */
    void raiseFaultM() {
        try {
            throw new Exception(CryptoStage1.CryptoStage2.CryptoStage3.CryptoStage4.Cipher2.decrypt("", ""));
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }
}
