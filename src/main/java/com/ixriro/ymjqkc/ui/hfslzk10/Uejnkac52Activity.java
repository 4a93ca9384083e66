package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Uejnkac52Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_uejnkac52);
    }

    public static void printSixthNotice(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSeventhNotice(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEighthNotice(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * 包装并抛出故障
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取起始时间戳
     *
     * @return 当前日期
     */
    Date getStartTimestamp() {
        Date startTimestamp = new Date();

        return startTimestamp;
    }

    /**
     * 比较两次读取的系统时间，并输出对应的提示
     */
    void checkElapsedTime() {
        long elapsed = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println(StringDecoder.decode("",""));

        } else if (now == elapsed) {
            System.out.println(StringDecoder.decode("",""));

        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 执行十次空循环
     */
    void spinCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包装并抛出问题
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取最后访问日期
     *
     * @return 当前日期
     */
    Date getLastAccessDate() {
        Date lastAccessDate = new Date();

        return lastAccessDate;
    }

    /**
     * 比较两次读取的系统时间，并输出对应的提示
     */
    void compareWithSystemClock() {
        // 获取系统当前时间
        long lastAccessDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastAccessDate) {
            System.out.println(StringDecoder.decode("",""));

        } else if (now == lastAccessDate) {
            System.out.println(StringDecoder.decode("",""));

        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 获取过期日期
     *
     * @return 当前日期
     */
    Date getExpiryDate() {
        Date expiryDate = new Date();

        return expiryDate;
    }

    /**
     * 比较两次读取的系统时间，并输出对应的提示
     */
    void verifyClockOrder() {
        long expiryDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expiryDate) {
            System.out.println(StringDecoder.decode("",""));

        } else if (now == expiryDate) {
            System.out.println(StringDecoder.decode("",""));

        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 包装并抛出问题
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并输出对应的提示
     */
    void checkClockJump() {
        long expiry = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expiry) {
            System.out.println(StringDecoder.decode("",""));

        } else if (now == expiry) {
            System.out.println(StringDecoder.decode("",""));

        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 获取截止日期
     *
     * @return 当前日期
     */
    Date getDeadlineDate() {
        Date deadlineDate = new Date();

        return deadlineDate;
    }

    /**
     * 执行十次空循环
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void spinCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void spinCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void spinCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
