package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class DateStubActivity extends Activity {

    public static void showMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 用xml的布局
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_qilnhyb50);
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
    Date getCurrentDate() {
        return new Date();
    }
    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getStartDate() {
        return new Date();
    }
    
    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getEndDate() {
        return new Date();
    }
    void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
        }



    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
        }



    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
        }
}
