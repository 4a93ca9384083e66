package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Fqucnu20Activity extends Activity {

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_fqucnu20);
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkip() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockPause() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
