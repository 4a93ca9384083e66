package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.secure.cipher.codec.StringDecoder;

public class ClockActivity extends Activity {

    public static void showFirstMessage(String[] args) {
        System.out
                .println(StringDecoder.decode("", ""));
    }

    public static void showSecondMessage(String[] args) {
        System.out
                .println(StringDecoder.decode("", ""));
    }

    public static void showThirdMessage(String[] args) {
        System.out
                .println(StringDecoder.decode("", ""));
    }

    public static void showFourthMessage(String[] args) {
        System.out
                .println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_ozfypkc62);
    }

    void throwStartupError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockOne() {
        long startingMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMoment) {
            System.out.println(StringDecoder
                    .decode("YB9TzWW1XdW4dFgaV8Yi7Q/DoX4UHlHHZA==", "NHY+qEXBL7TOEQ=="));
        } else {
            if (now == startingMoment) {
                System.out.println(StringDecoder
                        .decode("tNWeJPY9GBBtTsDPhyi6Ik0=", "4LzzQdZObH8CKg=="));
                return;
            }
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long startingMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMoment) {
            System.out.println(StringDecoder
                    .decode("ISI2A8RTDijeihknMgiDC1w+x4BVIzQJxQ==", "dUtbZuQnfEmo7w=="));
        } else {
            if (now == startingMoment) {
                System.out.println(StringDecoder
                        .decode("SN5UOyagnfO7kjzETTdqv8g=", "HLc5XgbT6ZzU9g=="));
                return;
            }
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockThree() {
        long startingMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMoment) {
            System.out.println(StringDecoder
                    .decode("Z4st/OJf3jBSPF+OKfelB4wmSzYTii/24w==", "M+JAmcIrrFEkWQ=="));
        } else {
            if (now == startingMoment) {
                System.out.println(StringDecoder
                        .decode("qQ+47PKQbXXlvd0VoeC+jzg=", "/WbVidLjGRqK2Q=="));
                return;
            }
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void compareClockFour() {
        long startingMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMoment) {
            System.out.println(StringDecoder
                    .decode("/n/WTAMeLeMOnsZ60kdERn/1F5SKftRGAg==", "qha7KSNqX4J4+w=="));
        } else {
            if (now == startingMoment) {
                System.out.println(StringDecoder
                        .decode("XKK4+Wa9C1BjUCi4ofUqol4=", "CMvVnEbOfz8MNA=="));
                return;
            }
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseMomentarily()

    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseAwhile()

    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseAgain()

    {
        for (int i = 0; i < 10; i++) ;
    }
}
