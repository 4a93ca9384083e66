package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BannerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printRecap(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printStamp(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_qlsbwrd95);
    }

        Date getSampleDate() {
                return new Date();
            }
        void failWithNotice() {
                try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
                        throw new RuntimeException(e);
            }
            }
/**
 * 比较两次读取的系统时间并打印结果
 */
void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == baseline) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    }
        void checkTimeJitter() {
                long ref = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < ref) {
                        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else if (now == ref) {
                        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
            }
        void checkTimeRollback() {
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
        void tick() { for (int i = 0; i < 10; i++);
    }
        void loopBriefly() { for (int i = 0; i < 10; i++);
    }
        void stall() { for (int i = 0; i < 10; i++);
    }
        void pause() { for (int i = 0; i < 10; i++);
    }
    }
