package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Fooexxc75Activity extends Activity {
    public static void showNoticeA(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}
    public static void showNoticeB(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}
    public static void showNoticeC(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}
    public static void showNoticeD(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_fooexxc75);
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long x = System.currentTimeMillis();

        // both branches use one new clock reading
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == x) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConnectError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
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

    Date startDate() {
        return new Date();
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int a = 0; a < 10; ++a) {
        }
    }

    void spinLoopB() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
