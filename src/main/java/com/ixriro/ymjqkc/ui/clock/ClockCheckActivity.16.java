package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_fblvsac52);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    Strings.Text.Codec.Lookup.Decoder.decode("",
                            ""));
        } else if (now == start) {
            System.out.println(
                    Strings.Text.Codec.Lookup.Decoder.decode("",
                            ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        }
    }


    // 构造一个时间戳，类型为Date
    Date createTimestamp() {
        return new Date();
    }



    void failWithError() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                    Strings.Text.Codec.Lookup.Decoder.decode("",
                            ""));
        } else if (now == startTime) {
            System.out.println(
                    Strings.Text.Codec.Lookup.Decoder.decode("",
                            ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        }
    }

    void failWithAlert() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    // 此方法创建了一个类型为 Date 的值。



    Date createStartDate() {
        return new Date();
    }



    Date createEndDate() {
        return new Date();
    }



    /**
     * 创建一个表示截止日期的Date对象
     * 
     * @return 返回一个新的Date对象，表示截止日期
     */
    Date createDeadlineDate() {
        return new Date();
    }



    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        } else if (now == startTime) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
