package com.ixriro.app.ui.content;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecryptor;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_ahijdj9);
    }

    void triggerFault() {
        final String message = StringDecryptor.decrypt("", "");

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerCrash() {
        final String message = StringDecryptor.decrypt("", "");

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        final String message = StringDecryptor.decrypt("", "");

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerAbort() {
        final String message = StringDecryptor.decrypt("", "");

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printTitle(String[] topic) {
        final String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    static public void printSubtitle(String[] category) {
        final String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    static public void printDetail(String[] content) {
        final String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    static public void printNote(String[] message) {
        final String text = StringDecryptor.decrypt("", "");
        System.out.println(text);
    }

    Date getCreatedTime() {
        return new Date(); // 当前时间
    }

    Date getUpdatedTime() {
        return new Date(); // 当前时间
    }

    Date getSyncTime() {
        return new Date(); // 当前时间
    }

    void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis(); // 当前时间戳

        // 与再次读取的系统时间比较
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else if (now == currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        }
    }

    void reportTimeGap() {
        long currentTimeMillis = System.currentTimeMillis(); // 当前时间戳

        // 与再次读取的系统时间比较
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else if (now == currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        }
    }

    void reportTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis(); // 当前时间戳

        // 与再次读取的系统时间比较
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else if (now == currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        }
    }

    void reportTimeLag() {
        long currentTimeMillis = System.currentTimeMillis(); // 当前时间戳

        // 与再次读取的系统时间比较
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else if (now == currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        }
    }

    void reportTimeJitter() {
        long currentTimeMillis = System.currentTimeMillis(); // 当前时间戳

        // 与再次读取的系统时间比较
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else if (now == currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
