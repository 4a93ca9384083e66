package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ThrowStubActivity extends Activity {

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
        setContentView(R.layout.activity_throw_stub);
    }

    Date createTimestamp() {
        // Local variable declaration and assignment
        Date timestamp = new Date();
        return timestamp;
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            // Catch exception
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            // Catch exception
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            // Throw wrapped exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            // Throw wrapped exception
            throw new RuntimeException(e);
        }
    }

    Date createTimestampAlt() {
        Date now = new Date();
        return now;
    }

    void checkClockSkew() {
        // Compares a fresh clock reading with the first one and prints the matching message
        final long clockTimestamp = System.currentTimeMillis();

        // Capture the current system time.
        final long currentClockTimestamp = System.currentTimeMillis();

        if (currentClockTimestamp < clockTimestamp) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (currentClockTimestamp == clockTimestamp) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkClockSkewTwo() {
        // Store the current time at the beginning of processing.
        final long timeNow1 = System.currentTimeMillis();

        final long timeNow2 = System.currentTimeMillis();
        if (timeNow2 < timeNow1) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (timeNow2 == timeNow1) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkClockSkewThree() {
        // Getting current time
        final long timeNow1 = System.currentTimeMillis();

        // Getting current system time again
        final long timeNow2 = System.currentTimeMillis();

        if (timeNow2 < timeNow1) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (timeNow2 == timeNow1) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date createTimestampThird() {
        final Date timestamp = new Date();
        return timestamp;
    }

    void throwWrappedErrorFive() {
        try {

            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            // Process an exception checked at compile time as a runtime exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            // Throw RuntimeException wrapping the checked exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        // Do 10 times
        int counterOne = 0;
        while (true) {
            if (counterOne >= 10) {
                break;
            }

            // NO-OP

            counterOne++;
        }
    }

    void spinWaitTwo() {
        int locallyDefinedIterator = 0;
        while (locallyDefinedIterator < 10) {
            // No-op

            locallyDefinedIterator++;
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
