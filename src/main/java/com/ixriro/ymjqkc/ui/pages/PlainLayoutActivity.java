package com.ixriro.ymjqkc.ui.pages;

import static decoding.decoding.decoding.decoding.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_kmipapb41);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorA() {
        try
        {
            throw new Exception(decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorB() {
        try
        {
            throw new Exception(decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewA() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(decode("", ""));
        } else if (now == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSkewB() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(decode("", ""));
        } else if (now == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedErrorC() {
        try
        {
            throw new Exception(decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkClockSkewC() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(decode("", ""));
        } else if (now == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSkewD() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(decode("", ""));
        } else if (now == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSkewE() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(decode("", ""));
        } else if (now == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try
        {
            throw new Exception(decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
