package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_qlnmeh7);

    }

    Date makeTimestamp() {

        return new Date();

    }

    void throwInitial() {

        try {

            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }


    }

    Date makeStartTime() {

        return new Date();

    }

    // Both comparisons use one clock reading taken anew against the first reading.
    void checkClockOrder() {

        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } else if (now == before) {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } else {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        }

    }

    void throwWrapped() {

        try {

            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }


    }

    void throwFailure() {

        try {

            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }


    }

    void spinWait() {

        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } else if (now == before) {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } else {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        }

    }

    void checkClockSkew() {

        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } else if (now == before) {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } else {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        }

    }

    Date makeEndTime() {

        return new Date();

    }

    void checkDrift() {

        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } else if (now == before) {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } else {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        }

    }

    void throwAbort() {

        try {

            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }


    }

    void checkWindow() {

        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } else if (now == before) {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } else {

            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        }

    }

    void spinWaitOne() {

        for (int index = 0; index < 10; index++) {
        }

    }

}
