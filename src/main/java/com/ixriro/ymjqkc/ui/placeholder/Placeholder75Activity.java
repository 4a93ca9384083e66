package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Placeholder75Activity extends Activity {

    public static void printNoteOne(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNine(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTen(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_cyypkxc75);
    }


    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
