package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.core.text.cipher.StringDecrypter;

public class Edhhcgd84Activity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println
                (StringDecrypter.decrypt("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println
                (StringDecrypter.decrypt("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println
                (StringDecrypter.decrypt("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println
                (StringDecrypter.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_edhhcgd84);
    }
    void throwWrappedFailure() {
        try {
            throw new Exception
                    (StringDecrypter.decrypt("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedWarning() {
        try {
            throw new Exception
                    (StringDecrypter.decrypt("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    // Reads the clock twice and prints a message depending on how it moved.
    void reportTimeShift() {
        long mark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark1) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else if (now == mark1) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrappedAlert() {
        try {
            throw new Exception
                    (StringDecrypter.decrypt("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date currentStamp() {
        return new Date();
    }
    void throwWrappedNotice() {
        try {
            throw new Exception
                    (StringDecrypter.decrypt("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date currentInstant() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    void reportClockSkew() {
        long mark2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark2) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else if (now == mark2) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void spinOne() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
    void spinTwo() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
    void spinThree() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
    void spinFour() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
}
