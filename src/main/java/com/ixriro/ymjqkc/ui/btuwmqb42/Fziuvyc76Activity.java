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

        // both branches use one new clock reading
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == tStart) {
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

        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == timeStart) {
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

        long now = System.currentTimeMillis();
        if (now < lhs) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == lhs) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
}
