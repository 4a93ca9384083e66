package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class Pouuqi8Activity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(Strings.decode("", ""));
    }


    public static void printSubtitle(String[] args) {
        System.out.println(Strings.decode("", ""));
    }


    public static void printDivider(String[] args) {
        System.out.println(Strings.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(Strings.decode("", ""));
    }


    public static void printVersion(String[] args) {
        System.out.println(Strings.decode("", ""));
    }


    public static void printCopyright(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_pouuqi8);
    }
    void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTimeout() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdAt() {
        return new Date();
    }

    Date lastSeen() {
        return new Date();
    }

    Date startedAt() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        // 每次比较都重新读取当前时间
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.decode("", ""));
        } else if (now == t1) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // 每次比较都重新读取当前时间
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.decode("", ""));
        } else if (now == t1) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }
}
