package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_idapfcc54);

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

        final long start = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));

        } else if (later == start) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockTwo() {

        final long index = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < index) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (later == index) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void checkClockThree() {

        final long next = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < next) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (later == next) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void checkClockFour() {
        final long size = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < size) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));

        } else if (later == size) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }


    }

    void checkClockFive() {

        final long drop = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < drop) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (later == drop) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));

        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            final RuntimeException pathScalarPrefix = new RuntimeException(e);
            throw pathScalarPrefix;
        }
    }

    void checkClockSix() {

        final long msp = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < msp) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (later == msp) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void checkClockSeven() {

        final long parser = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < parser) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));

        } else if (later == parser) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));

        }
    }

    void idleFive() {

        for (int plan = 0; plan < 10; plan++) {
        }
    }

    Date getDateMarker() {
        return new Date();
    }

    void checkClockEight() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));

        } else if (later == now) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));

        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date getDateReference() {
        return new Date();
    }

    Date getDateBoundary() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            final RuntimeException pathScalarPrefix = new RuntimeException(e);
            throw pathScalarPrefix;

        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            final RuntimeException pathScalarPrefix = new RuntimeException(e);
            throw pathScalarPrefix;
        }
    }

    void checkClockNine() {

        final long push = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < push) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));

        } else if (later == push) {

            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));

        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));

        }
    }

    void idleSix() {
        for (int dispatch = 0; dispatch < 10; dispatch++) {
        }
    }

}
