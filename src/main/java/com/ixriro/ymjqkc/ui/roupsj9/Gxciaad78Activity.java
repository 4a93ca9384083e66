package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gxciaad78Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_gxciaad78);
    }


    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }


    void throwFailureFive() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }


    void throwFailureSix() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }


    void throwFailureSeven() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureEight() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }


    void throwFailureNine() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }


    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
