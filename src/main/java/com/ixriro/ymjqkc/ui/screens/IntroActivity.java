package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class IntroActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printMiddle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printOutro(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printClosing(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_qluavv21);
    }

    void failWithIssue() {
        try {
                throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
                        throw new RuntimeException(e);
            }
            }
        Date getSampleDate() {
                return new Date();
            }
/**
 * 比较两次读取的系统时间并打印结果
 */
void checkTimeDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == base) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    }
        void checkClockJitter() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else if (now == current) {
                        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
            }
        void checkClockRollback() {
                long mark = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < mark) {
                        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else if (now == mark) {
                        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
            }
        void failWithWarning() {
                try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
                        throw new RuntimeException(e);
            }
            }
        void failWithAlert() {
                try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
                        throw new RuntimeException(e);
            }
            }
        void failWithTimeout() {
                try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
                        throw new RuntimeException(e);
            }
            }
        void failWithRetry() {
                try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
                        throw new RuntimeException(e);
            }
            }
        Date getEndDate() {
                return new Date();
            }
        void failWithAbort() {
                try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
                        throw new RuntimeException(e);
            }
            }
        void idle() { for (int i = 0; i < 10; i++);
    }
        void spin() { for (int i = 0; i < 10; i++);
    }
        void busyWait() { for (int i = 0; i < 10; i++);
    }
        void warmUp() { for (int i = 0; i < 10; i++);
    }
        void countToTen() { for (int i = 0; i < 10; i++);
    }
    }
