package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    public static void printMessage(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    public static void printLabel(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    public static void printVersion(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ucsflcd80);
    }

    Date getDate() {
        return new Date();
    }

    void checkClock() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        }
    }

    void checkSchedule() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
