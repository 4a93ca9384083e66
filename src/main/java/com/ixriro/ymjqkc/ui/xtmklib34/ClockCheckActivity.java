package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
    }

	public static void printBannerFour(String[] args) {
        System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_tbjhzkd88);
    }

    void raiseFirstError() {
        try {
            throw new Exception(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseEighthError() {
        try {
            throw new Exception(Strings.text.codec.runtime.Decryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
