package com.ixriro.ymjqkc.ui.timecheck;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printIntro(String[] strArray) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }
    public static void printSummary(String[] strArray) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }
    public static void printNotice(String[] strArray) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }
    public static void printWarning(String[] strArray) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }
    public static void printFooter(String[] strArray) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_fknaxtc71);
    }

    void checkTimeRollback() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTime) {
            // 系统时间没有变化
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift() {
        long currentTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTime) {
            // 系统时间没有变化
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeJitter() {
        long CheckTimeJitter = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < CheckTimeJitter) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == CheckTimeJitter) {
            // 系统时间没有变化
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeOffset() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (systemTime > now) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (systemTime == now) {
            // 系统时间与当前时间相同
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeLag() {
        long networkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < networkTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == networkTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeSpike() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeWarp() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeSync() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == systemTime) {
            // 系统时间与当前时间相同
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeFreeze() {
        long currentTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTime) {
            // 系统时间没有变化
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeBurst() {
        long currentTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeStall() {
        long currentTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeSkew() {
        long CheckTimeSkew = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < CheckTimeSkew) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == CheckTimeSkew) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeLeap() {
        long currentTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }
}
