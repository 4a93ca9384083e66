package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypto.Codec.Codec.DecoderHolder.Decryptor;

public class Qjdybgd84Activity extends Activity {

    public static void printFirstMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    public static void printSecondMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    public static void printThirdMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    public static void printFourthMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    public static void printFifthMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_qjdybgd84);
    }

    /** 比较先后读取的系统时间并打印对应信息 */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println(Decryptor.decode("", ""));
            } else {
                System.out.println(Decryptor.decode("", ""));
            }
        }
    }

    /** 抛出包装异常 */
    void throwWrappedError() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建Date对象 */
    Date currentDate() {
        return new Date();
    }

    /** 抛出包装运行时异常 */
    void throwWrappedFault() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环十次 */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 抛出包装异常 */
    void throwWrappedFailure() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较先后读取的系统时间并打印对应信息 */
    void checkClockRollback() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println(Decryptor.decode("", ""));
            } else {
                System.out.println(Decryptor.decode("", ""));
            }
        }
    }

    /** 比较先后读取的系统时间并打印对应信息 */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println(Decryptor.decode("", ""));
            } else {
                System.out.println(Decryptor.decode("", ""));
            }
        }
    }

    /** 抛出包装异常 */
    void throwWrappedProblem() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装异常 */
    void throwWrappedWarning() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建时间戳Date对象 */
    Date createTimestamp() {
        return new Date();
    }

    /** 比较先后读取的系统时间并打印对应信息 */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println(Decryptor.decode("", ""));
            } else {
                System.out.println(Decryptor.decode("", ""));
            }
        }
    }

    /** 比较先后读取的系统时间并打印对应信息 */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println(Decryptor.decode("", ""));
            } else {
                System.out.println(Decryptor.decode("", ""));
            }
        }
    }

    /** 抛出包装异常 */
    void throwWrappedIssue() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装异常 */
    void throwWrappedCrash() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
