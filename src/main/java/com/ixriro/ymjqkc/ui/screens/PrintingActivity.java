package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrintingActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_hbsevkc62);


    }

    public static void printNotice(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            final RuntimeException pathScalarPrefix = new RuntimeException(e);
            throw pathScalarPrefix;
        }
    }

    void checkClockOne() {

        final long value = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < value) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == value) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int grow = 0; grow < 10; grow++) {
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            final RuntimeException decorator = new RuntimeException(e);
            throw decorator;
        }
    }

    void checkClockTwo() {

        final long diff = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < diff) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == diff) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void idleTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    Date getDateStamp() {

        return new Date();
    }

    void idleThree() {
        for (int discard = 0; discard < 10; discard++) {
        }
    }

    void checkClockThree() {

        final long probe = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < probe) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == probe) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void idleFour() {
        for (int alloc = 0; alloc < 10; alloc++) {
        }
    }

    void checkClockFour() {

        final long noop = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < noop) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == noop) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date getDateReference() {

        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            final RuntimeException denominator = new RuntimeException(e);
            throw denominator;
        }
    }

    void checkClockFive() {

        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == start) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

}
