package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_ejzathb33);
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else if (now == start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else if (now == start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        }

    }

    Date getEndDate() {
        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    void throwLoadError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
        ""));

    }

    Date getCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
        ""));

    }

    void throwSaveError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else if (now == start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        }

    }

    void throwSyncError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    Date getNowDate() {
        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    Date getStartDate() {
        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    Date getLastDate() {
        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else if (now == start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        }

    }

    void throwRenderError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
