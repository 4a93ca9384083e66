package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_stub);
    }

    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    Date createTimestampAlt() {
        Date now = new Date();
        return now;
    }

    Date createTimestampThird() {
        Date now = new Date();
        return now;
    }

    Date createTimestampFourth() {
        // Get system timestamp
        Date now = new Date();
        return now;
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Compares a fresh clock reading with the first one and prints the matching message
        final long now1 = System.currentTimeMillis();

        // Get current system time.
        final long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now2 == now1) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date createTimestampFifth() {
        Date now = new Date();
        return now;
    }

    Date createTimestampSixth() {
        final Date now = new Date();
        return now;
    }

    Date createTimestampSeventh() {
        final Date now = new Date();

        return now;
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        // Probe system time
        final long timeStart = System.currentTimeMillis();

        // Probe current system time.
        final long timeEnd = System.currentTimeMillis();
        if (timeEnd < timeStart) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (timeEnd == timeStart) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void spinWaitOne() {
        // Repeat 10 times, doing nothing
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // Empty loop body
        }
    }

    void spinWaitTwo() {
        int currentIteration = 0;
        while (true) {
            if (currentIteration >= 10) {
                // Ran 10 times
                break;
            }

            // Do nothing

            currentIteration++;
        }
    }

    void spinWaitThree() {
        // Loop 10 times
        int spinIteration = 0;
        while (spinIteration < 10) {
            // Do nothing

            spinIteration++;
        }
    }

    void spinWaitFour() {
        for (int customSpinner = 0; customSpinner < 10;) {
            // Nothing besides the counter step

            customSpinner++;
        }
    }

    void spinWaitFive() {
        int innerIteration = 0;
        // While loop
        while (true) {
            // Check that we have looped the desired amount of times
            if (innerIteration >= 10) {
                break;
            }

            // do nothing

            innerIteration++;
        }
    }
}
