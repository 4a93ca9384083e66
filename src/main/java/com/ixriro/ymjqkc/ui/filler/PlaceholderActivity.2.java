package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_yphzqvc73);

    }

    // Compares the clock with a timestamp taken just before and prints one of three messages.
    void checkClockHold(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void pauseFirst(){
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSecond(){
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThird(){
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFourth(){
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFifth(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwConfigError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStorageError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args){
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] args){
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printGreeting(String[] args){
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    Date getCreatedDate(){
        return new Date();
    }

    Date getUpdatedDate(){
        return new Date();
    }

    Date getCachedDate(){
        return new Date();
    }

    Date getLoadedDate(){
        return new Date();
    }

    Date getSyncDate(){
        return new Date();
    }

    Date getExpiryDate(){
        return new Date();
    }
}
