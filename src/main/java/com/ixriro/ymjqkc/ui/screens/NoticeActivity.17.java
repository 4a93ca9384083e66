package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    public static void printNoticeOne(String[] notice1) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printNoticeTwo(String[] notice2) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] notice3) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] notice4) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_iiqvolb37);
    }



    Date createDateOne() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }


    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void idleLoopOne() {
        for (int idle = 0; idle < 10; idle += 1) {
        }
    }

    void idleLoopTwo() {
        for (int idle = 0; idle < 10; idle += 1) {
        }
    }

    void idleLoopThree() {
        for (int idle = 0; idle < 10; idle += 1) {
        }
    }

    void idleLoopFour() {
        for (int idle = 0; idle < 10; idle += 1) {
        }
    }
}
