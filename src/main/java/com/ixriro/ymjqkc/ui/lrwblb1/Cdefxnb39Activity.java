package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class Cdefxnb39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_cdefxnb39);
    }

    void raiseError() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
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

    void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void logTimeStatus() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void logTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void logTimeUnit() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void logTimeSpan() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void pauseBriefly() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
}
