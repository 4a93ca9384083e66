package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    public static void printMessageOne(String[] args) { System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", "")); }
public static void printMessageTwo(String[] args) { System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_mdepidb29);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } catch (Exception outcome) {
            throw new RuntimeException(outcome);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockFirst() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else if (now == initialStamp) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        }
    }

    void compareClockSecond() {
        long baselineSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineSample) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else if (now == baselineSample) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    void compareClockThird() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else if (now == sampleTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        }
    }

    void compareClockFourth() {
        long momentReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentReference) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else if (now == momentReference) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        }
    }

    void compareClockFifth() {
        long recordedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedInstant) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else if (now == recordedInstant) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopFirst() {
        for (int position = 0; position < 10; position++) {
        }
    }

    void idleLoopSecond() {
        for (int position = 0; position < 10; position++) {
        }
    }

    void idleLoopThird() {
        for (int position = 0; position < 10; position++) {
        }
    }

    void idleLoopFourth() {
        for (int position = 0; position < 10; position++) {
        }
    }

    void idleLoopFifth() {
        for (int position = 0; position < 10; position++) {
        }
    }

    void idleLoopSixth() {
        for (int position = 0; position < 10; position++) {
        }
    }

    void idleLoopSeventh() {
        for (int position = 0; position < 10; position++) {
        }
    }


}
