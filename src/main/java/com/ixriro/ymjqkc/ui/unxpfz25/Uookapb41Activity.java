package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.strings.codec.runtime.StringDecryptor;

import java.util.Date;

public class Uookapb41Activity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_uookapb41);

    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStartTime() {
        return new Date();
    }

    void idleCycleThree() {
        for (int ix =         0; ix < 10; ++ix) {

        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleFour() {
        for (      int ix = 0; ix < 10; ++ix) {

        }
    }

    void idleCycleFive() {
        for (int ix =          0; ix < 10; ++ix) {

        }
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

    void throwSeventhError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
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

    void idleCycleOne() {
        for (int ix =    0; ix < 10; ++ix) {

        }
    }

    void idleCycleTwo() {
        for (   int ix     = 0; ix < 10; ++ix) {

        }
    }

    void idleCycleSix() {
        for (int ix   =  0; ix < 10; ++ix) {

        }
    }
}
