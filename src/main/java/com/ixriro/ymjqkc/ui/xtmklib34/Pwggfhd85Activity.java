package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pwggfhd85Activity extends Activity {

    public static void showNoticeOne(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
    }

    public static void showNoticeThree(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_pwggfhd85);
    }

    Date createDateAlpha() {
        return new Date();
    }

    void compareClockTicks() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((((now) < (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else if ((((now) == (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else
        {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    Date createDateGamma() {
        return new Date();
    }

    void compareClockTicksTwo() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((((now) < (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else if ((((now) == (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else
        {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        }
    }

    void compareClockTicksThree() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((((now) < (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else if ((((now) == (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else
        {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        }
    }

    void compareClockTicksFour() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((((now) < (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else if ((((now) == (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else
        {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        }
    }

    void throwInitError() {
        try { throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwCloseError() {
        try { throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void compareClockTicksFive() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((((now) < (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else if ((((now) == (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else
        {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        }
    }

    void throwResetError() {
        try { throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void compareClockTicksSix() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((((now) < (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else if ((((now) == (base)))) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        } else
        {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", ""));
        }
    }

    void throwParseError() {
        try { throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
