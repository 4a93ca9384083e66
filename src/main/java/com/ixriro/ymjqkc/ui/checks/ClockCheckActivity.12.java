package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printStatusOne(String[] args) {
        
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 

            }

    public static void printStatusTwo(String[] args) {
        
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 

            }

    public static void printStatusThree(String[] args) {
        
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 

            }

    @Override protected void onCreate(Bundle bundle) {
        
        super.onCreate(bundle); 

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_tyoxsmc64); 

            }

    void checkClockOne() {
        
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else if (now == nowMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        }

    }

    Date currentDate() {
        
        return new Date(); 
    }

    void failOne() {
        
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date freshDate() {
        
        return new Date(); 
    }

    void checkClockTwo() {
        
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else if (now == clockMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        }

    }

    void failTwo() {
        
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date newDate() {
        
        return new Date(); 
    }

    Date nowDate() {
        
        return new Date(); 
    }

    Date timeDate() {
        
        return new Date(); 
    }

    Date dateValue() {
        
        return new Date(); 
    }

    void failThree() {
        
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockThree() {
        
        long idleMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idleMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else if (now == idleMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        }

    }

    Date createdDate() {
        
        return new Date(); 
    }

    Date dateFive() {
        
        return new Date(); 
    }

    void checkClockFour() {
        
        long timeoutMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeoutMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else if (now == timeoutMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); 
        }

    }

    void waitLoopOne() {
        
        for (int i = 0; i < 10; i++) {}

    }

    void waitLoopTwo() {
        
        for (int i = 0; i < 10; i++) {}

    }

}
