package com.ixriro.ymjqkc.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class TimeCheckActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_rjbfred82);
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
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

    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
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

    void checkTimeTwo() {
        long createdTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < createdTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == createdTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkTimeThree() {
        long validFrom = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < validFrom) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == validFrom) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkTimeFour() {
        long assignedDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < assignedDate) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == assignedDate) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkTimeFive() {
        long deliveryDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < deliveryDate) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == deliveryDate) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkTimeSix() {
        long registerTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < registerTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == registerTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSeven() {
        long createTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < createTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == createTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getDeletedDate() {
        return new Date();
    }

    void idleLoopOne() {
        int a;
        for (a = 0; a < 10; ++a) {
        }
    }

    void idleLoopTwo() {
        int a;
        for (a = 0; a < 10; ++a) {
        }
    }

    void idleLoopThree() {
        int a;
        for (a = 0; a < 10; ++a) {
        }
    }
}
