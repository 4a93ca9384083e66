package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printNoteOne(String[] args) {
        
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 

            }

    public static void printNoteTwo(String[] args) {
        
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 

            }

    @Override protected void onCreate(Bundle bundle) {
        
        super.onCreate(bundle); 

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_tzrghuc72); 

            }

    void failOne() {
        
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    void failTwo() {
        
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    void checkTimeOne() {
        
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else if (now == currentMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        }

    }

    void checkTimeTwo() {
        
        long sinceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sinceMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else if (now == sinceMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        }

    }

    Date dateOne() {
        
        return new Date(); 
    }

    void checkTimeThree() {
        
        long expireMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expireMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else if (now == expireMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        }

    }

    void failThree() {
        
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    void failFour() {
        
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    Date dateTwo() {
        
        return new Date(); 
    }

    void checkTimeFour() {
        
        long staleMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < staleMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else if (now == staleMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        }

    }

    Date dateThree() {
        
        return new Date(); 
    }

    Date dateFour() {
        
        return new Date(); 
    }

    void waitOne() {
        
        for (int i = 0; i < 10; i++) {}

    }

    void waitTwo() {
        
        for (int i = 0; i < 10; i++) {}

    }

    void waitThree() {
        
        for (int i = 0; i < 10; i++) {}

    }

    void waitFour() {
        
        for (int i = 0; i < 10; i++) {}

    }

    void waitFive() {
        
        for (int i = 0; i < 10; i++) {}

    }

    void waitSix() {
        
        for (int i = 0; i < 10; i++) {}

    }

}
