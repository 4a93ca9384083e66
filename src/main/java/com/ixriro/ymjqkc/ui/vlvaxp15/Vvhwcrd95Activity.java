package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vvhwcrd95Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_vvhwcrd95);
    }
    
    void checkClockSync () { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    Date currentTime () { return new Date(); }
    
    Date snapshotTime () { return new Date(); }
    
    Date bootTime () { return new Date(); }
    
    void raiseFirstFault () { try { throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void raiseSecondFault () { try { throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClockSkew () { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    public static void printNotice (String[] args) { System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    public static void printHint (String[] args) { System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    public static void printAlert (String[] args) { System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    void idleLoop1 () { for (int i = 0; i < 10; i++) ; }
    
    void idleLoop2 () { for (int i = 0; i < 10; i++) ; }
    
    public static void printTip (String[] args) { System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    void idleLoop3 () { for (int i = 0; i < 10; i++) ; }
    
    public static void printNote (String[] args) { System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    void checkClockDrift () { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    Date uptime () { return new Date(); }
    
    void checkClockLag () { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    void checkClockOffset () { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    void checkClockJitter () { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
}
