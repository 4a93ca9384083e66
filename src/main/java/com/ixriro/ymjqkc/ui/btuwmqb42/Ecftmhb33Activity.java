package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

@SuppressWarnings("unused")
public class Ecftmhb33Activity extends Activity {

    public static void printHeader(String[] passengerCustody) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] territorialLoad) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSeparator(String[] quayTypicalCrossbar) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_ecftmhb33);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockTwo() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    Date snapshotDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockFour() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
