package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class SecondFillerActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_ahtloic60);
    }

    void throwWrappedErrorSeven() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void reportClockStateFour() { long beforeStamp=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<beforeStamp) System.out.println(StringDecoder.decode("", "")); else if(now==beforeStamp) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void throwWrappedErrorEight() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedErrorNine() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampSix() { return new Date(); }
    void reportClockStateFive() { long beforeStamp=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<beforeStamp) System.out.println(StringDecoder.decode("", "")); else if(now==beforeStamp) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    Date createTimestampSeven() { return new Date(); }
    void throwWrappedErrorTen() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedErrorEleven() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedErrorTwelve() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedErrorThirteen() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void reportClockStateSix() { long beforeStamp=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<beforeStamp) System.out.println(StringDecoder.decode("", "")); else if(now==beforeStamp) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void throwWrappedErrorSix() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    void idleLoopFive(){ for(int i=0;i<10;i++){} }
    void idleLoopSix(){ for(int i=0;i<10;i++){} }
    void idleLoopSeven(){ for(int i=0;i<10;i++){} }
    void idleLoopEight(){ for(int i=0;i<10;i++){} }
    void idleLoopNine(){ for(int i=0;i<10;i++){} }
    void idleLoopTen(){ for(int i=0;i<10;i++){} }
}
