package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import Strings.Text.Codec.Lookup.Decoder;

public class Nfijjhc59Activity extends Activity {
    public static void printThirdMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_nfijjhc59);
    }

    void throwLoadError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeStamp() {
        return new java.util.Date();
    }

    void throwExportError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareTimeB() {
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

    void throwReadError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareTimeD() {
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

    void compareTimeE() {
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

    void throwCloseError() {
        try
        {
            throw new Exception(Decoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareTimeF() {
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
}
