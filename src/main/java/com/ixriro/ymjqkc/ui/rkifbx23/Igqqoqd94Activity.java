package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Igqqoqd94Activity extends Activity {
    void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    void spinWaitOne() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwo() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWaitFour() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_igqqoqd94);
    }
}
