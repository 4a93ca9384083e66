package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static text.codec.runtime.util.StringDecoder.decode;

public class Imwcyyc76Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_imwcyyc76);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockOrder() {
        final long baseTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(decode("", ""));
        } else if (now == baseTs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void verifyClockStep() {
        final long baseTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(decode("", ""));
        } else if (now == baseTs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void spinWait() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx += 1) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
