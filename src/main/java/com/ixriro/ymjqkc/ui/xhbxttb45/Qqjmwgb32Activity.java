package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypto.Codec.Codec.DecoderHolder.Decryptor;

public class Qqjmwgb32Activity extends Activity {

    /** 第一个系统输出打印方法 */
    public static void printEleventhMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    /** 第二个系统输出打印方法 */
    public static void printTwelfthMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    /** 第三个系统输出打印方法 */
    public static void printThirteenthMessage(String[] ss) {
        System.out.println(Decryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_qqjmwgb32);
    }

    /** 创建时间戳Date对象 */
    Date createTimestampE() {
        return new Date();
    }

    /** 抛出包装异常 */
    void throwWrappedNotice5() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建时间戳Date对象 */
    Date createTimestampF() {
        return new Date();
    }

    /** 抛出包装异常 */
    void throwWrappedNotice6() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装异常 */
    void throwWrappedNotice7() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建时间戳Date对象 */
    Date createTimestampG() {
        return new Date();
    }

    /** 空循环十次 */
    void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 创建时间戳Date对象 */
    Date createTimestampH() {
        return new Date();
    }

    /** 空循环十次 */
    void spinDelayF() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    void spinDelayG() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 创建时间戳Date对象 */
    Date createTimestampI() {
        return new Date();
    }

    /** 抛出包装异常 */
    void throwWrappedNotice8() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装异常 */
    void throwWrappedNotice9() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建时间戳Date对象 */
    Date createTimestampJ() {
        return new Date();
    }

    /** 比较先后读取的系统时间并打印对应信息 */
    void checkClockSkewD() {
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
    void spinDelayH() {
        for (int i = 0; i < 10; i++) {}
    }
}
