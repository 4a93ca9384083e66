package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lpqcxfc57Activity extends Activity {

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_lpqcxfc57);
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void checkTickOrderNine() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    void throwWrappedError14() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    Date getCurrentDateThirteen() {
        return new Date();
    }

    void checkTickOrderTen() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

}
