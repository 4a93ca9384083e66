package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Eatbgp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_eatbgp15);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now==start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThird() {
        return new Date();
    }

    void compareClockSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now==start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date dateFourth() {
        return new Date();
    }

    Date dateFifth() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSixth() {
        return new Date();
    }

    Date dateSeventh() {
        return new Date();
    }

    Date dateEighth() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("Oidz5Q1y", "fEYaiWgW3EKgPg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNinth() {
        return new Date();
    }

    void loopOne() {
        int sharedIn = 0;

        while (sharedIn < 10) {
            sharedIn++;
        }
    }

    void loopTwo() {
        int sharedIn = 0;

        while (sharedIn < 10) {
            sharedIn++;
        }
    }

    void loopThree() {
        int sharedIn = 0;

        while (sharedIn < 10) {
            sharedIn++;
        }
    }

    void loopFour() {
        int sharedIn = 0;

        while (sharedIn < 10) {
            sharedIn++;
        }
    }

}
