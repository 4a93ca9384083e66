package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lpdoji8Activity extends Activity {

    public static void printNoteEleven(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_lpdoji8);
    }

    void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkTickOrderSix() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void checkTickOrderSeven() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrderEight() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

}
