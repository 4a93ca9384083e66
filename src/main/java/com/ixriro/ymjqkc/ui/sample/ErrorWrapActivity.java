package com.ixriro.ymjqkc.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class ErrorWrapActivity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_rodtrkb36);
    }


    void checkTimeOne() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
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


    void throwWrappedB() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getUpdatedDate() {
        return new Date();
    }


    void throwWrappedE() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleLoopFour() {
        int a;
        for (a = 0; a < 10; ++a) {
        }
    }

}
