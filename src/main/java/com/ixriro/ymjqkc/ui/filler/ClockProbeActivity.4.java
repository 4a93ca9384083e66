package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
   public static void printMessageOne(String[] args) {
       System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
   }
   public static void printMessageTwo(String[] args) {
       System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
   }
   public static void printMessageThree(String[] args) {
       System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
   }
   public static void printMessageFour(String[] args) {
       System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
   }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_ilfnpc2);
    }
    
    void checkClockOrderOne() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == before) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
}
    
    void throwFailureOne() {
    try {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    void checkClockOrderTwo() {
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
    
    void checkClockOrderThree() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == start) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
}
    
    void throwFailureTwo() {
    try {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    Date currentDateOne() {
    return new Date();
}
    
    void checkClockOrderFour() {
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
    
    void checkClockOrderFive() {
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
    
    void throwFailureThree() {
    try {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    void throwFailureFour() {
    try {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    void throwFailureFive() {
    try {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    void checkClockOrderSix() {
    long end = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < end) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else if (now == end) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
}
    
    Date currentDateTwo() {
    return new Date();
}
    
    void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
}
    
    void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
}
    
    void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
}
    
    
}
