package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Amukqmd90Activity extends Activity {

    public static void printSummary(String[] input) {
        System.out.println(JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] input) {
        System.out.println(JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] input){
        System.out.println(JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }
    public static void printResult(String[] input) {
        System.out.println(JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }


    public static void printFooter(String[] input) {
        System.out.println(JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }


    void spinOne() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinThree() {
        for (int u = 0; u < 10; u++) {
        }
    }
    Date newDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_amukqmd90);
    }

    void failWithError() {
        try {
            throw new Exception(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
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

    void checkClockTwo() {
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

    void failWithCause() {
        try {
            throw new Exception(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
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



    void checkClockFour() {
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

    void checkClockFive() {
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
    void failWithProblem() {
        try {
            throw new Exception(
                    JADXDecodeStringNumber.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode(
                            "", "")
            );
        } catch (Exception e) {
            // Re-throw as runtime exception
            throw new RuntimeException(e);
        }
    }
}
