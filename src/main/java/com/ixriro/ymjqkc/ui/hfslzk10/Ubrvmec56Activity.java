package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ubrvmec56Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_ubrvmec56);
    }

    public static void printFirstNotice(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSecondNotice(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printThirdNotice(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFourthNotice(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFifthNotice(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    Date getCurrentDate() {
        // 获取系统当前日期
        Date currentDate = new Date();

        // 返回当前日期
        return currentDate;
    }

    /**
     * 比较两次读取的系统时间，并输出对应的提示
     */
    void checkClockSkew() {
        long baseSequence = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseSequence) {
            System.out.println(StringDecoder.decode("",""));

        } else if (now == baseSequence) {
            System.out.println(StringDecoder.decode("",""));

        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 比较两次读取的系统时间，并输出对应的提示
     */
    void checkClockOrder() {
        long checkCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkCode) {
            System.out.println(StringDecoder.decode("",""));

        } else if (now == checkCode) {
            System.out.println(StringDecoder.decode("",""));

        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    /**
     * 包装并抛出错误
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装并抛出故障
     */
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取开始日期
     *
     * @return 当前日期
     */
    Date getStartDate() {
        Date startDate = new Date();

        return startDate;
    }

    /**
     * 获取结束日期
     *
     * @return 当前日期
     */
    Date getEndDate() {
        Date endDate = new Date();

        return endDate;
    }

    /**
     * 比较两次读取的系统时间，并输出对应的提示
     */
    void checkClockTick() {
        long endDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < endDate) {
            System.out.println(StringDecoder.decode("",""));

        } else if (now == endDate) {
            System.out.println(StringDecoder.decode("",""));

        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 获取创建日期
     *
     * @return 当前日期
     */
    Date getCreationDate() {
        // 获取当前时间作为创建日期
        Date creationDate = new Date();

        // 返回创建日期
        return creationDate;
    }

    /**
     * 比较两次读取的系统时间，并输出对应的提示
     */
    void checkClockDrift() {
        long creationDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < creationDate) {
            System.out.println(StringDecoder.decode("",""));

        } else if (now == creationDate) {
            System.out.println(StringDecoder.decode("",""));

        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 获取修改日期
     *
     * @return 当前日期
     */
    Date getModifiedDate() {
        // 获取当前时间作为修改日期
        Date modifiedDate = new Date();

        // 返回修改日期
        return modifiedDate;
    }

    /**
     * 执行十次空循环
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
