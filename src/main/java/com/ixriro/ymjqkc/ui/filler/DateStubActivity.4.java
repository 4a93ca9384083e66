package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_dilozec56);}
public static void printLabelC(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
void idleLoopD() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
Date makeDateC() {
        return new Date();
    }
void idleLoopE() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
Date makeDateD() {
        return new Date();
    }
void checkTimeDirectionG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == start)
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
Date makeDateE() {
        return new Date();
    }
Date makeDateF() {
        return new Date();
    }
void idleLoopF() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
Date makeDateG() {
        return new Date();
    }
public static void printLabelA(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
Date makeDateH() {
        return new Date();
    }
Date makeDateI() {
        return new Date();
    }
Date makeDateA() {
        return new Date();
    }
public static void printLabelB(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
void idleLoopG() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
Date makeDateB() {
        return new Date();
    }
}
