package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_ygbjpw22);
    }

    Date createStampOne() {
        Date d = new Date();
        return d;
     }
    void throwStartupError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLoadError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }
    void logTimeCheckTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }
    Date createStampTwo() {
        Date d = new Date();
        return d;
     }
    void throwSaveError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeCheckThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }
    Date createStampThree() {
        Date d = new Date();
        return d;
     }
    void throwReadError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWriteError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    void spinDelayOne() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
    void spinDelayTwo() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
    void spinDelayThree() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
}
