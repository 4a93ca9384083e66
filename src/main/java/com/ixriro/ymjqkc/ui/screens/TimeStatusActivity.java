package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeStatusActivity extends Activity {

    public static void showFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 用xml的布局
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_pwxswl11);
    }

    void printTimeStatusOne() {
        
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (later==now) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    void printTimeStatusTwo() {
        
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (later==now) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusThree() {
        
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (later==now) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }
    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusFour() {
        
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if (later==now) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }
    void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
