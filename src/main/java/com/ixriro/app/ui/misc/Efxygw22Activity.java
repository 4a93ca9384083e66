package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Efxygw22Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printExit(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_efxygw22);
    }

    void logTickOne() {
        long tickValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == tickValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void spinOne() {
        for (int cycleOne = 0; cycleOne < 10; cycleOne++) {
        }
    }

    void spinTwo() {
        for (int cycleTwo = 0; cycleTwo < 10; cycleTwo++) {
        }
    }

    void logTickTwo() {
        long tickValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == tickValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void spinThree() {
        for (int tri = 0; tri < 10; tri++) {
        }
    }

    Date getEventDate() {
        return new Date();
    }

    Date getSlotDate() {
        return new Date();
    }

    Date getTicketDate() {
        return new Date();
    }

    void logTickThree() {
        long tickValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == tickValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    Date getBookDate() {
        return new Date();
    }

    Date getLeaseDate() {
        return new Date();
    }

    void spinSix() {
        for (int sex = 0; sex < 10; sex++) {
        }
    }

    void spinFour() {
        for (int quad = 0; quad < 10; quad++) {
        }
    }

    void spinFive() {
        for (int pent = 0; pent < 10; pent++) {
        }
    }

}
