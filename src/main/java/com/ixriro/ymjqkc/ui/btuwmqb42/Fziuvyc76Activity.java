package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Fziuvyc76Activity extends Activity {
    public static void showMessageA(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}
    public static void showMessageB(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}
    public static void showMessageC(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}
    public static void showMessageD(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_fziuvyc76);
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    void checkClockSkew() {
        long tStart = System.currentTimeMillis();

        // each branch reads the clock again
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void throwConnectError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void compareTimes() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTempDate() {
        return new Date();
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long lhs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lhs) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == lhs) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
}
