package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
   public static void printNoticeOne(String[] args) {
       System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
   }
   public static void printNoticeTwo(String[] args) {
       System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
   }
   public static void printNoticeThree(String[] args) {
       System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
   }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_ismmbcd80);
    }
    
    void throwFailureSix() {
    try {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    Date currentDateThree() {
    return new Date();
}
    
    void throwFailureSeven() {
    try {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    void checkClockOrderSeven() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == first) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
}
    
    void checkClockOrderEight() {
    long begin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < begin) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == begin) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
}
    
    void checkClockOrderNine() {
    long mark = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < mark) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == mark) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
}
    
    Date currentDateFour() {
    return new Date();
}
    
    Date currentDateFive() {
    return new Date();
}
    
    void checkClockOrderTen() {
    long if_statement = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < if_statement) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == if_statement) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
}
    
    Date currentDateSix() {
    return new Date();
}
    
    Date currentDateSeven() {
    return new Date();
}
    
    void checkClockOrderEleven() {
    long target = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < target) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == target) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
}
    
    Date currentDateEight() {
    return new Date();
}
    
    void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
}
    
    void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
}
    
    void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
}
    
    void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
}
    
    
}
