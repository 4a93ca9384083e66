package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    public static void printMessageOne(String[] args) {

        System.out.println(
                decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                );
    }

    public static void printMessageTwo(String[] args) {

        System.out.println(
                decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                );
    }

    public static void printMessageThree(String[] args) {

        System.out.println(
                decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                );
    }

    public static void printMessageFour(String[] args) {

        System.out.println(
                decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                );
    }

    public static void printMessageFive(String[] args) {

        System.out.println(
                decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                );
    }

    public static void printMessageSix(String[] args) {

        System.out.println(
                decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrapped_error);
    }

    void checkTimeWindow() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else if (now == startTime) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        }
    }

    void throwWrappedOne() {

        try {

            throw new Exception(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void throwWrappedTwo() {

        try {

            throw new Exception(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    void throwWrappedThree() {

        try {

            throw new Exception(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void throwWrappedFour() {

        try {

            throw new Exception(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } catch (Exception oops) {

            throw new RuntimeException(oops);

        }
    }

    void throwWrappedFive() {

        try {

            throw new Exception(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } catch (Exception failure) {

            throw new RuntimeException(failure);

        }
    }

    void throwWrappedSix() {

        try {

            throw new Exception(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } catch (Exception original) {

            throw new RuntimeException(original);

        }
    }

    void checkTimeSpan() {

        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else if (now == time) {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        } else {

            System.out.println(
                    decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")
                    );
        }
    }

    Date currentDate() {

        return new java.util.Date();
    }

    void spinWaitOne() {

        int repeats = 10;
        while (repeats-- > 0) {
            // spin
        }

    }

    void spinWaitTwo() {

        int repeats = 10;
        while (repeats-- > 0) {
            // spin
        }

    }

    void spinWaitThree() {

        int repeats = 10;
        while (repeats-- > 0) {
            // spin
        }

    }

    void spinWaitFour() {

        int repeats = 10;
        while (repeats-- > 0) {
            // spin
        }

    }

    void spinWaitFive() {

        int repeats = 10;
        while (repeats-- > 0) {
            // spin
        }

    }
}
