package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jehxnf5Activity extends Activity {
    Date getCurrentDate() {
        return new Date();
    }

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

    void reportClockOrder() {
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

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void reportTimeOrder() {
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

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_jehxnf5);
    }
}
