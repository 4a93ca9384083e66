package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringCrypto.Codec.Codec.DecoderHolder.Decryptor;

public class Zcspdcc54Activity extends Activity {

    // --- Static methods ---
    /**
     * 打印一条解密后的文本。
     */
    @SuppressWarnings("unused")
    public static void printFirstLine(String[] arrString) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    /**
     * 打印一条解密后的文本。
     */
    @SuppressWarnings("unused")
    public static void printSecondLine(String[] arrString) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    /**
     * 打印一条解密后的文本。
     */
    @SuppressWarnings("unused")
    public static void printThirdLine(String[] arrString) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    /**
     * 打印一条解密后的文本。
     */
    @SuppressWarnings("unused")
    public static void printFourthLine(String[] arrString) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_zcspdcc54);
    }

    /**
     * 比较两次读取的系统时间，并按结果打印不同的文本。
     */
    @SuppressWarnings("unused")
    void checkClockFirst() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
            return;
        }
        if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
            return;
        }
        System.out.println(Decryptor.decrypt("", ""));
    }

    /**
     * 返回当前时间。
     */
    @SuppressWarnings("unused")
    Date getStartDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    @SuppressWarnings("unused")
    Date getEndDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    @SuppressWarnings("unused")
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    @SuppressWarnings("unused")
    Date getModifiedDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印不同的文本。
     */
    @SuppressWarnings("unused")
    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
            return;
        }
        if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
            return;
        }
        System.out.println(Decryptor.decrypt("", ""));
    }

    /**
     * 抛出异常并包装为 RuntimeException 重新抛出。
     */
    @SuppressWarnings("unused")
    void throwWrappedFirst() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    @SuppressWarnings("unused")
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    @SuppressWarnings("unused")
    Date getDueDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印不同的文本。
     */
    @SuppressWarnings("unused")
    void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
            return;
        }
        if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
            return;
        }
        System.out.println(Decryptor.decrypt("", ""));
    }

    /**
     * 抛出异常并包装为 RuntimeException 重新抛出。
     */
    @SuppressWarnings("unused")
    void throwWrappedSecond() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印不同的文本。
     */
    @SuppressWarnings("unused")
    void checkClockFourth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
            return;
        }
        if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
            return;
        }
        System.out.println(Decryptor.decrypt("", ""));
    }

    /**
     * 返回当前时间。
     */
    @SuppressWarnings("unused")
    Date getReleaseDate() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException 重新抛出。
     */
    @SuppressWarnings("unused")
    void throwWrappedThird() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次。
     */
    @SuppressWarnings("unused")
    void pauseFirst() {
        for (int pauseIdx1 = 0; pauseIdx1 < 10; pauseIdx1 = pauseIdx1 + 1) {
        }
    }

    /**
     * 空循环十次。
     */
    @SuppressWarnings("unused")
    void pauseSecond() {
        for (int pauseIdx2 = 0; pauseIdx2 < 10; pauseIdx2 = pauseIdx2 + 1) {
        }
    }
}
