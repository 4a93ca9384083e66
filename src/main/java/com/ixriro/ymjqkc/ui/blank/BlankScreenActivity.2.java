package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    public static void printAlphaLabel(String[] args) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        
    }
    public static void printBetaLabel(String[] args) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        
    }
    public static void printGammaLabel(String[] args) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        
    }
    public static void printDeltaLabel(String[] args) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        
    }
    public static void printEpsilonLabel(String[] args) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_rqektfd83);

    }
    
    Date makeStartDate() {
    Date date = new Date();
    return date;
}
    
    // Compares a second clock reading against the first one
    void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    } else if (now == startMillis) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    } else {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    }
}
    
    // Compares a second clock reading against the first one
    void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    } else if (now == startMillis) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    } else {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    }
}
    
    Date makeEndDate() {
    Date date = new Date();
    return date;
}
    
    void throwConfigError() {
    try {
          throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
}
    
    Date makeDueDate() {
    Date date = new Date();
    return date;
}
    
    // Compares a second clock reading against the first one
    void checkClockJitter() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    } else if (now == startMillis) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    } else {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    }
}
    
    Date makeCreatedDate() {
    Date date = new Date();
    return date;
}
    
    // Compares a second clock reading against the first one
    void checkClockOffset() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    } else if (now == startMillis) {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    } else {
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       
    }
}
    
    void throwParseError() {
    try {
          throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
}
    
    Date makeUpdatedDate() {
    Date date = new Date();
    return date;
}
    
    void pauseOne() {
    for (int i = 0; i < 10; i++) {
       
    }
}
    
    void pauseTwo() {
    for (int i = 0; i < 10; i++) {
       
    }
}
    
    void pauseThree() {
    for (int i = 0; i < 10; i++) {
       
    }
}
    
    void pauseFour() {
    for (int i = 0; i < 10; i++) {
       
    }
}
    
}
