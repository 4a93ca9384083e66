package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Eeiiwbd79Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_eeiiwbd79);
    }

    Date getDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == baseTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTwo() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void spinThree() {
        for (int val = 0; val < 10; val++) {
        }
    }

    void spinFour() {
        for (int num = 0; num < 10; num++) {
        }
    }

}
