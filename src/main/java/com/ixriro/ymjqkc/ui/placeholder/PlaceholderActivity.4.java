package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_pqpmuwb48);

    }

    Date makeTimestamp() {

        return new Date();

    }

    void throwWrapped() {

        try {

            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }


    }

    Date makeStartTime() {

        return new Date();

    }

    Date makeEndTime() {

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

    Date makeSampleTime() {

        return new Date();

    }

    Date makeMarkerTime() {

        return new Date();

    }

    void throwFailure() {

        try {

            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }


    }

    Date makeCheckTime() {

        return new Date();

    }

    void throwAbort() {

        try {

            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }


    }

    void throwError() {

        try {

            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }


    }

    void waitBriefly() {

        for (int index = 0; index < 10; index++) {
        }

    }

    void spinWaitOne() {

        for (int index = 0; index < 10; index++) {
        }

    }

    void spinWaitTwo() {

        for (int index = 0; index < 10; index++) {
        }

    }

    void spinWaitThree() {

        for (int index = 0; index < 10; index++) {
        }

    }

    void spinWaitFour() {

        for (int index = 0; index < 10; index++) {
        }

    }

}
