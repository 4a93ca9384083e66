package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Pjqukb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_pjqukb1);
    }

    // 打印解码后的字符串
    public static void printFirstMessage(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    // 打印解码后的字符串
    public static void printSecondMessage(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    // 打印解码后的字符串
    public static void printThirdMessage(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    // 打印解码后的字符串
    public static void printFourthMessage(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    // 获取当前时间
    Date getFirstDate() {
        return new Date();
    }

    /**
     * 抛出包装了解码消息的运行时异常
     */
    void throwAlpha() {
        try {
            String exceptionMessage = StringDecoder.decode("", "");
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    void pauseSeven() {
        final int STOP = 10;
        
        for (int g = 0; g < STOP; g++) {
            // 不执行任何操作
        }
    }

    /**
     * 比较前后两次获取的时间，并打印对应的解码消息
     */
    void checkClockOffset() {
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
    Date getSecondDate() {
        return new Date();
    }

    /**
     * 抛出包装了解码消息的运行时异常
     */
    void throwBeta() {
        try {
            String exceptionMessage = StringDecoder.decode("", "");
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    void pauseBeta() {
        int countValue = 0;
        while (countValue < 10) {
            countValue++;
        }
    }

    /**
     * 比较前后两次获取的时间，并打印对应的解码消息
     */
    void checkClockDelta() {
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
    Date getThirdDate() {
        return new Date();
    }

    /**
     * 比较前后两次获取的时间，并打印对应的解码消息
     */
    void checkClockJitter() {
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
    Date getFourthDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    void pauseGamma() {
        int iterations = 0;
        do {
            iterations++;
        } while (iterations < 10);
    }

    /**
     * 比较前后两次获取的时间，并打印对应的解码消息
     */
    void checkClockLag() {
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
    Date getFifthDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    void pauseSix() {
        int counter = 0;
        
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 比较前后两次获取的时间，并打印对应的解码消息
     */
    void checkClockAlign() {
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
}
