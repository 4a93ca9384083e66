package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vccgnp15Activity extends Activity {

    public static void printEta(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printKappa(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_vccgnp15);
    }

    void throwWrappedTen() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTen() {
        return new Date();
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEleven() {
        return new Date();
    }

    Date createDateTwelve() {
        return new Date();
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThirteen() {
        return new Date();
    }

    Date createDateFourteen() {
        return new Date();
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
