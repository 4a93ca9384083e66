package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.strings.codec.runtime.StringDecryptor;

import java.util.Date;

public class Tzwgtub46Activity extends Activity {
    public static void printLineOne(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }

    public static void printLineTwo(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }

    public static void printLineThree(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }

    public static void printLineFour(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_tzwgtub46);

    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long l = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date newStartTime() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newEndTime() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newElapsedMark() {
        return new Date();
    }

    Date newCheckpoint() {
        return new Date();
    }

    void idleCycleOne() {
        for (int ix = 0; ix < 10; ++ix) {

        }
    }

    void idleCycleTwo() {
        for (int ix =    0; ix < 10; ++ix) {

        }
    }

    void idleCycleThree() {
        for (int ix       = 0; ix < 10; ++ix)  {

        }
    }
}
