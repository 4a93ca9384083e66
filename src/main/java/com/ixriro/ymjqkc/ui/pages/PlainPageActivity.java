package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class PlainPageActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_eshtmkd88);
    }
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeOrderNine() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(decode("", ""));
        } else if (now == timeOne) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkTimeOrderTen() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(decode("", ""));
        } else if (now == timeOne) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void checkTimeOrderEleven() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(decode("", ""));
        } else if (now == timeOne) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopEight() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopNine() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
