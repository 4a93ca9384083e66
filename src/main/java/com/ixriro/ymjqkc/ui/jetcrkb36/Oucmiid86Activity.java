package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Oucmiid86Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_oucmiid86);
    }
    
    /**
     * Throw init error
     */
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Get now date
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Throw parse error
     */
    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw network error
     */
    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw storage error
     */
    void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get timestamp
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Throw auth error
     */
    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw sync error
     */
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw render error
     */
    void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock skew
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Throw cache error
     */
    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw decode error
     */
    void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin two
     */
    void spinTwo() {
        for (int spinTwoIndex = 0; spinTwoIndex < 10; spinTwoIndex++) {
        }
    }

    /**
     * Spin three
     */
    void spinThree() {
        for (int spinThreeIndex = 0; spinThreeIndex < 10; spinThreeIndex++) {
        }
    }

    /**
     * Spin one
     */
    void spinOne() {
        for (int spinOneIndex = 0; spinOneIndex < 10; spinOneIndex++) {
        }
    }

}
