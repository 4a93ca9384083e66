package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Mwmnnn13Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_mwmnnn13);
    }

    void throwLaunchError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareTimeA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void throwOpenError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareTimeC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwDrawError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwStartError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareTimeG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseI() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
