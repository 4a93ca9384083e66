package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecrypter;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_rucxxsc70);
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighthError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void checkClockNinth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void checkClockTenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void checkClockEleventh() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void spinWaitThree() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    void spinWaitFour() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    void spinWaitFive() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }
}
