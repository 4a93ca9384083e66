package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.yntzjc2.DecodeHolder;

public class Gjlyagd84Activity extends Activity {

    public static void printDecodedLine(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_gjlyagd84);
    }

    Date getCurrentDate() {
        return new Date();
    }
    void failFast() {
        throw new RuntimeException(new Exception(DecodeHolder.decode("", "")));
    }
    void logTimeOrder() {
        // Compares a fresh clock reading against one taken just before
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(DecodeHolder.decode("", ""));
        else if (now == t) System.out.println(DecodeHolder.decode("", ""));
        else System.out.println(DecodeHolder.decode("", ""));
    }
    void abortWithError() {
        throw new RuntimeException(new Exception(DecodeHolder.decode("", "")));
    }
    void raiseWrappedError() {
        throw new RuntimeException(new Exception(DecodeHolder.decode("", "")));
    }
    void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(DecodeHolder.decode("", "")));
    }
    Date getStartTime() {
        return new Date();
    }
    Date getEndTime() {
        return new Date();
    }
    void throwWrappedException() {
        throw new RuntimeException(new Exception(DecodeHolder.decode("", "")));
    }
    void logClockCheck() {
        // Compares a fresh clock reading against one taken just before
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(DecodeHolder.decode("", ""));
        else if (now == t) System.out.println(DecodeHolder.decode("", ""));
        else System.out.println(DecodeHolder.decode("", ""));
    }
    Date getCreateTime() {
        return new Date();
    }
    Date getUpdateTime() {
        return new Date();
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
