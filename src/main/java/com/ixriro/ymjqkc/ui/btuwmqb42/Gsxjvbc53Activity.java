package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Gsxjvbc53Activity extends Activity {

    public static void printAlphaMessage(String[] args) {
        System.out./* 打印第一条消息 */println(Decryptor.decrypt("",
                ""));
    }

    public static void printBetaMessage(String[] args) {
        System.out./* 打印第二条消息 */println(Decryptor.decrypt("",
                ""));
    }

    public static void printGammaMessage(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    public static void printDeltaMessage(String[] args) {
        System.out./* 打印第四条消息 */println(Decryptor.decrypt("",
                ""));
    }

    public static void printEpsilonMessage(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_gsxjvbc53);

    }

    void raiseConfigError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateStamp() {

        return /* 返回当前日期时间 */new Date();
    }

    Date clockSnapshot() {

        return /* 返回当前日期时间 */new Date();
    }

    Date timeReading() {

        return /* 返回当前时间 */new Date();
    }

    void raiseAuthError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nowTimestamp() {

        return /* 返回当前时间 */new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDrift() {
        long temp = System./* 获取当前时间戳 */currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(Decryptor
                    .decrypt("faDu9IkaKz4+CkWl6v/OQnkoJwAJoez+iA==", "KcmDkaluWV9Ibw=="));
        } else if (now == temp) {
            System.out.println(Decryptor
                    .decrypt("FKDb1TXj8JWhpGC6wtl5/KU=", "QMm2sBWQhPrOwA=="));
        } else {
            System.out./* 打印系统时间大于当前时间的消息 */println(Decryptor
                    .decrypt("mxotvm8jcc31hqAYbfI7J3PevJuzUWfxaT192rE=", "1HEBnhtKHKjV9Q=="));
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockRate() {
        long temp = System./* 获取当前时间戳 */currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(Decryptor
                    .decrypt("wC2mD2KGj/VT1PgoogQl3t3jSt60LKQFYw==", "lETLakLy/ZQlsQ=="));
        } else if (now == temp) {
            System.out.println(Decryptor
                    .decrypt("JiiBi6WBkJPtMVIymIfpnsU=", "ckHs7oXy5PyCVQ=="));
        } else {
            System.out./* 打印系统时间大于当前时间的消息 */println(Decryptor
                    .decrypt("8D0EfyuUeuW3sMs/RDN/kHj2/q3Ydk4wLYp28vM=", "v1YoX1/9F4CXww=="));
        }
    }

    Date dateNow() {

        return /* 返回当前日期时间 */new Date();
    }

    void raiseIoError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseTimeoutError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {

        return /* 返回当前日期 */new Date();
    }
}
