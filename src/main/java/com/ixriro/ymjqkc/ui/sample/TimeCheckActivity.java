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
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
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

        if (System.currentTimeMillis() < createdTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkTimeThree() {
        long validFrom = System.currentTimeMillis();

        if (System.currentTimeMillis() < validFrom) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == validFrom) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkTimeFour() {
        long assignedDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < assignedDate) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == assignedDate) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkTimeFive() {
        long deliveryDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deliveryDate) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == deliveryDate) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkTimeSix() {
        long registerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < registerTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == registerTime) {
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

        if (System.currentTimeMillis() < createTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == createTime) {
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
