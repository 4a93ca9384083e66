package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Bnqwbe4Activity extends Activity {

    public static void showHelpMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showGoodbyeMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showErrorMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_bnqwbe4);
    }

    void throwWrappedD()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue()
    {
        return new Date();
    }

    Date createDateStamp()
    {
        return new Date();
    }

    void throwWrappedE()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewH()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkewI()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date createDateNow()
    {
        return new Date();
    }

    void throwWrappedF()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitD()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitE()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitF()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitG()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitH()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitI()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitJ()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitK()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
