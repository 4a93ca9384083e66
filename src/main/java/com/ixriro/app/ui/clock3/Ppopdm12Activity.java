package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Ppopdm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_ppopdm12);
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

    // 获取当前时间
    Date getMainDate() {
        return new Date();
    }

    // 抛出包装了解码消息的运行时异常
    void throwOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装了解码消息的运行时异常
    void throwTwo() {
        try {
            String exceptionMessage = StringDecoder.decode("", "");
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    Date getBackupDate() {
        return new Date();
    }

    // 空循环
    void pauseTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    // 获取当前时间
    Date getRecentDate() {
        return new Date();
    }

    // 抛出包装了解码消息的运行时异常
    void throwThree() {
        try {
            String exceptionMessage = StringDecoder.decode("", "");
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    void pauseThree() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }

    // 抛出包装了解码消息的运行时异常
    void throwFour() {
        try {
            String exceptionMessage = StringDecoder.decode("", "");
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    // 比较前后两次获取的时间，并打印对应的解码消息
    void checkClockPhase() {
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
    void throwFive() {
        try {
            String exceptionMessage = StringDecoder.decode("", "");
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    void pauseFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // 获取当前时间
    Date getArchiveDate() {
        return new Date();
    }

    // 获取当前时间
    Date getLatestDate() {
        return new Date();
    }

    // 空循环
    void pauseSix() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    // 空循环
    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }
}
