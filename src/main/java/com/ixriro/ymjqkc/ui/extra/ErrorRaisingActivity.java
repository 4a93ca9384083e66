package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringCipher;

import java.util.Date;

public class ErrorRaisingActivity extends Activity {

    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_qyunytc71);
    }

    Date getStartStamp() {
        return new Date();
    }

    void throwAlphaError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwBetaError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwGammaError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getEndStamp() {
        return new Date();
    }

    void throwDeltaError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwEpsilonError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getUpdateStamp() {
        return new Date();
    }

    void throwZetaError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTiming() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwEtaError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
