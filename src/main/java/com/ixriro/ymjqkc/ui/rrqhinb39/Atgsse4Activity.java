package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Atgsse4Activity extends Activity {

    public static void printBanner(String[] input) {
        System.out.println(JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] input) {
        System.out.println(JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_atgsse4);
    }


    void spinSix() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void checkClockSix() {
        long timest = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timest) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else if (now == timest) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else if (now == start) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else if (now == start) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        }
    }

    void failWithCauseTwo() {
        try {
            throw new Exception(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeven() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date startDate() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else if (now == timestamp) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else if (now == start) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        }
    }


    void checkClockEleven() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else if (now == start) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        }
    }

    Date endDate() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void checkClockTwelve() {
        long timest = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timest) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else if (now == timest) {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } else {
            System.out.println(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        }
    }

    void spinFour() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
