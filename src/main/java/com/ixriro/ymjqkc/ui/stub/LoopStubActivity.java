package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LoopStubActivity extends Activity {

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
        setContentView(R.layout.activity_loop_stub);
    }

    void checkClockSkew() {
        // Compares a fresh clock reading with the first one and prints the matching message
        long timestamp1 = System.currentTimeMillis();

        long timestamp2 = System.currentTimeMillis();

        if (timestamp2 < timestamp1) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (timestamp2 == timestamp1) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date createTimestamp() {
        // Creates current timestamp
        Date now = new Date();
        return now;
    }

    Date createTimestampAlt() {
        // Returns new Date object
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            // Rethrowing wrapped exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            // Rethrowing wrapped exception
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {

        long now1 = System.currentTimeMillis();

        long now2 = System.currentTimeMillis();

        if (now2 < now1) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now2 == now1) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedErrorThree() {
        try {

            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    void checkClockSkewThree() {
        final long systemStartTime = System.currentTimeMillis();

        final long currentTime = System.currentTimeMillis();
        if (currentTime < systemStartTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (currentTime == systemStartTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date createTimestampThird() {
        // Creates current timestamp
        final Date now = new Date();
        // Returns current timestamp
        return now;
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            // Rethrowing wrapped exception
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int maintenanceCounter = 0; maintenanceCounter < 10; maintenanceCounter++) {
            // Empty loop body
        }
    }

    void spinWaitTwo() {
        for (int sequenceCounter = 0; sequenceCounter < 10; sequenceCounter++) {
            // Empty loop body
        }
    }

    void spinWaitThree() {
        for (int resourceOperationCounter = 0; resourceOperationCounter < 10; resourceOperationCounter++) {
            // Empty loop body
        }
    }

    void spinWaitFour() {
        for (int computationRound = 0; computationRound < 10; computationRound++) {
            // Empty loop body
        }
    }

    void spinWaitFive() {
        for (int highFrequencyCounter = 0; highFrequencyCounter < 10; highFrequencyCounter++) {
            // Empty loop body
        }
    }

    void spinWaitSix() {
        for (int acceleratedIterator = 0; acceleratedIterator < 10; acceleratedIterator++) {
            // Empty loop body
        }
    }
}
