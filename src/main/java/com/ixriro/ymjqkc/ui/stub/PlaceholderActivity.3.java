package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class PlaceholderActivity extends Activity {

    /** 打印解码后的字符串 */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_oeokjm12);
    }

    /** 抛出包装异常 */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** 验证系统时钟是否变回 */
    void logClockState() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println(StringDecoder.decode("", ""));
        else if (now == baseline) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** 抛出包装异常 */
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** 返回当前时间 */
    Date createTimestamp() {
        return new Date();
    }

    /** 比较前后两次读取的系统时间 */
    void logElapsedCheck() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println(StringDecoder.decode("", ""));
        else if (now == baseline) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** 抛出包装异常 */
    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** 抛出包装异常 */
    void raiseShutdownError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** 返回当前时间 */
    Date createStartDate() {
        return new Date();
    }

    /** 返回当前时间 */
    Date createEndDate() {
        return new Date();
    }

    /** 抛出包装异常 */
    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** 比较前后两次读取的系统时间 */
    void logSyncState() {
        long beforeSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSync) System.out.println(StringDecoder.decode("", ""));
        else if (now == beforeSync) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** 抛出包装异常 */
    void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** 比较前后两次读取的系统时间 */
    void compareClockReadings() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) System.out.println(StringDecoder.decode("", ""));
        else if (now == baseTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** 比较前后两次读取的系统时间 */
    void logPollState() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) System.out.println(StringDecoder.decode("", ""));
        else if (now == snapshot) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** 空循环 */
    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /** 空循环 */
    void idleWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /** 空循环 */
    void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
