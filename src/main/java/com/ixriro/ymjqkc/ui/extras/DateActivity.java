package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.secure.cipher.codec.StringDecoder;

public class DateActivity extends Activity {





    public static void showFifthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void showSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_pblcrkb36);
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void throwCloseError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date endDate() {
        return new Date();
    }

    void compareClockFive() {
        long creationTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < creationTimestamp) {
            System.out.println(StringDecoder
                    .decode("cnhzjFeA+kusi0p9d4cQ2KhdtYEGeXGGVg==", "JhEe6Xf0iCra7g=="));
        } else {
            if (now == creationTimestamp) {
                System.out.println(StringDecoder
                        .decode("BK+qlpewdhXqlHC1s5rbryM=", "UMbH87fDAnqF8A=="));
                return;
            }
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    Date createdDate() {
        return new Date();
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSix() {
        long creationTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < creationTimestamp) {
            System.out.println(StringDecoder
                    .decode("H8hTMBhZKSdLCCfNVztfAXsxUgJryVE6GQ==", "S6E+VTgtW0Y9bQ=="));
        } else {
            if (now == creationTimestamp) {
                System.out.println(StringDecoder
                        .decode("tyYR9h3Dkanyo8M8CPpR3MQ=", "4098kz2w5cadxw=="));
                return;
            }
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date expiryDate() {
        return new Date();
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

    void pauseFinally()

    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseOnceMore()

    {
        for (int i = 0; i < 10; i++) ;
    }
}
