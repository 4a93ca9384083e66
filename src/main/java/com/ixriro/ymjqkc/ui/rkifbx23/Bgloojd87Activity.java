package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Bgloojd87Activity extends Activity {



    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date elapsedDate() {
        return new Date();
    }

    /**
     * 第一次执行--亦初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_bgloojd87);
    }

    void checkTimeOrderFirst() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkTimeOrderSecond() {
        final long at = System.currentTimeMillis();
        final long period = System.currentTimeMillis();
        if (period < at) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (period == at) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkTimeOrderThird() {
        final long remaining = System.currentTimeMillis();
        final long total = System.currentTimeMillis();
        if (total < remaining) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (total == remaining) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderFourth() {
        final long used = System.currentTimeMillis();
        final long allocated = System.currentTimeMillis();
        if (allocated < used) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (allocated == used) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkTimeOrderFifth() {
        final long rate = System.currentTimeMillis();
        final long amount = System.currentTimeMillis();
        if (amount < rate) {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        } else if (amount == rate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkTimeOrderSixth() {
        final long earned = System.currentTimeMillis();
        final long deducted = System.currentTimeMillis();
        if (deducted < earned) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (deducted == earned) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkTimeOrderSeventh() {
        final long credit = System.currentTimeMillis();
        final long debit = System.currentTimeMillis();
        if (debit < credit) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (debit == credit) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void idleLoopOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void idleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleLoopThree() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    void idleLoopFour() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void idleLoopFive() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
