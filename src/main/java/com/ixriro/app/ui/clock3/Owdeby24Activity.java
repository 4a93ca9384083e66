package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Owdeby24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_owdeby24);
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFirstMessage(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * 打印解码后的字符串
     */
    public static void printSecondMessage(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * 打印解码后的字符串
     */
    public static void printThirdMessage(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFourthMessage(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * 比较前后两次获取的时间，并打印对应的解码消息
     */
    void checkClockSkew() {
        long comparisonTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < comparisonTime) {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        } else if (now == comparisonTime) {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        } else {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        }
    }
    
    /**
     * 抛出包装了解码消息的运行时异常
     */
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    void pauseOne() {
        int countValue = 0;
        while (countValue < 10) {
            countValue++;
        }
    }

    /**
     * 比较前后两次获取的时间，并打印对应的解码消息
     */
    void checkClockDrift() {
        long comparisonTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < comparisonTime) {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        } else if (now == comparisonTime) {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        } else {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        }
    }
    
    /**
     * 抛出包装了解码消息的运行时异常
     */
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 空循环
     */
    void pauseTwo() {
        int iterations = 0;
        do {
            iterations++;
        } while (iterations < 10);
    }

    /**
     * 空循环
     */
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    /**
     * 比较前后两次获取的时间，并打印对应的解码消息
     */
    void verifyClockSkew() {
        long comparisonTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < comparisonTime) {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        } else if (now == comparisonTime) {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        } else {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        }
    }
    
    /**
     * 获取当前时间
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 抛出包装了解码消息的运行时异常
     */
    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较前后两次获取的时间，并打印对应的解码消息
     */
    void verifyClockDrift() {
        long comparisonTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < comparisonTime) {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        } else if (now == comparisonTime) {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        } else {
            String warningMessage = StringDecoder.decode("", "");
            System.out.println(warningMessage);
        }
    }

    /**
     * 获取当前时间
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 抛出包装了解码消息的运行时异常
     */
    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了解码消息的运行时异常
     */
    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 空循环
     */
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    /**
     * 空循环
     */
    void pauseFive() {
        final int LIMIT = 10;
        
        for (int j = 0; j < LIMIT; j++) {
            // 不执行任何操作
        }
    }
}
