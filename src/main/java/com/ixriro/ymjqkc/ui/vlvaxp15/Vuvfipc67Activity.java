package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vuvfipc67Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_vuvfipc67);
    }
    
    void raiseFirstFault () { try { throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void raiseSecondFault () { try { throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void raiseThirdFault () { try { throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void raiseFourthFault () { try { throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void raiseFifthFault () { try { throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClockDrift () { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    void checkClockSkew () { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else if (now == start) System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); else System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    Date currentTime () { return new Date(); }
    
    Date snapshotTime () { return new Date(); }
    
    public static void printBanner (String[] args) { System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    public static void printWarning (String[] args) { System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    public static void printStatus (String[] args) { System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    
    void idleLoop1 () { for (int i = 0; i < 10; i++) ; }
    
    void idleLoop2 () { for (int i = 0; i < 10; i++) ; }
    
    void idleLoop3 () { for (int i = 0; i < 10; i++) ; }
    
    void idleLoop4 () { for (int i = 0; i < 10; i++) ; }
    
    void idleLoop5 () { for (int i = 0; i < 10; i++) ; }
    
    void idleLoop6 () { for (int i = 0; i < 10; i++) ; }
    
    void idleLoop7 () { for (int i = 0; i < 10; i++) ; }
    
    void idleLoop8 () { for (int i = 0; i < 10; i++) ; }
    
}
