package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_sehoqyb50);
    }


    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleasedDate() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseQuotaError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
