package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    public static void printVersion(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_eheipic60);
    }

    void failWithTrace() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentMoment() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }
    void stallFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallSixth() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallEighth() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallNinth() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallTenth() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallEleventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
