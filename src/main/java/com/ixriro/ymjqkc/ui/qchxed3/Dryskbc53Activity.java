package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dryskbc53Activity extends Activity {

    public static void printGreeting(String[] ignoredArgs) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] ignoredArgs) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ignoredArgs) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_dryskbc53);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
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

    Date currentDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThird() {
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

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("IgbBCd+W", "ZGeoZbryC6XcZg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFourth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("iyCo7a5i/9duj7MlrObpOq3Bd4X/Iarnrw==", "30nFiI4WjbYY6g=="));
        } else if (now==start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("AZNRlLOGlJR5Q3WJSJj/mcE=", "Vfo88ZP14PsWJw=="));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("fLCm+xIbrJ69YUey5rdGH66N9HxU++y0FAWgifk=", "M9uK22ZywfudEg=="));
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("vOP4vQRx", "+oKR0WEVaBxDlA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFifth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("pimrGqKKA+Oon54srxHl0lH1sZXSKKkQow==", "8kDGf4L+cYLe+g=="));
        } else if (now==start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("X51A8gtGw1V9giuHWf5HWZY=", "C/Qtlys1tzoS5g=="));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("5q0AW2TUR0axmd2vQBcw0EVV+ITO5koUYspLUfU=", "qcYsexC9KiOR6g=="));
        }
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

    void loopFive() {
        int sharedIn = 0;

        while (sharedIn < 10) {
            sharedIn++;
        }
    }

}
