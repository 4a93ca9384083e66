package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lfrtjrb43Activity extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_lfrtjrb43);
    }
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrderTwo() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTickOrderThree() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrderFour() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    void checkTickOrderFive() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

}
