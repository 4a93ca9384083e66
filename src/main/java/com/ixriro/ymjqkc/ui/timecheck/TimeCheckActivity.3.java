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
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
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
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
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
        
        if (System.currentTimeMillis() < CheckTimeJitter) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == CheckTimeJitter) {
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
        
        if (systemTime > System.currentTimeMillis()) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (systemTime == System.currentTimeMillis()) {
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

        if (System.currentTimeMillis() < networkTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == networkTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeSpike() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeWarp() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeSync() {
        long systemTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == systemTime) {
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
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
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
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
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
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeSkew() {
        long CheckTimeSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < CheckTimeSkew) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == CheckTimeSkew) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeLeap() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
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
