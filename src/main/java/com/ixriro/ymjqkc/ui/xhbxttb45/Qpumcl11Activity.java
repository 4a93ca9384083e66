package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypto.Codec.Codec.DecoderHolder.Decryptor;

public class Qpumcl11Activity extends Activity {

    /** 第一个系统输出打印方法 */
    public static void printSixthMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    /** 第二个系统输出打印方法 */
    public static void printSeventhMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    /** 第三个系统输出打印方法 */
    public static void printEighthMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    /** 第四个系统输出打印方法 */
    public static void printNinthMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    /** 第五个系统输出打印方法 */
    public static void printTenthMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_qpumcl11);
    }

    /** 抛出包装异常 */
    void throwWrappedNotice() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建时间戳Date对象 */
    Date createTimestampA() {
        return new Date();
    }

    /** 空循环十次 */
    void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 创建时间戳Date对象 */
    Date createTimestampB() {
        return new Date();
    }

    /** 比较先后读取的系统时间并打印对应信息 */
    void checkClockSkewA() {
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

    /** 空循环十次 */
    void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 比较先后读取的系统时间并打印对应信息 */
    void checkClockSkewB() {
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
    void checkClockSkewC() {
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

    /** 创建时间戳Date对象 */
    Date createTimestampC() {
        return new Date();
    }

    /** 抛出包装异常 */
    void throwWrappedAlert() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建时间戳Date对象 */
    Date createTimestampD() {
        return new Date();
    }

    /** 空循环十次 */
    void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 抛出包装异常 */
    void throwWrappedNotice2() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装异常 */
    void throwWrappedNotice3() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装异常 */
    void throwWrappedNotice4() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
