package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class FirstFillerActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_aefotlb37);
    }

    void throwWrappedErrorOne() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampOne() { return new Date(); }
    void reportClockStateOne() { long beforeStamp=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<beforeStamp) System.out.println(StringDecoder.decode("", "")); else if(now==beforeStamp) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    Date createTimestampTwo() { return new Date(); }

    void throwWrappedErrorTwo() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampThree() { return new Date(); }
    void reportClockStateTwo() { long beforeStamp=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<beforeStamp) System.out.println(StringDecoder.decode("", "")); else if(now==beforeStamp) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    Date createTimestampFour() { return new Date(); }
    void throwWrappedErrorThree() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedErrorFour() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedErrorFive() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampFive() { return new Date(); }
    void throwWrappedErrorSix() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void reportClockStateThree() { long beforeStamp=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<beforeStamp) System.out.println(StringDecoder.decode("", "")); else if(now==beforeStamp) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void idleLoopOne(){ for(int i=0;i<10;i++){} }
    void idleLoopTwo(){ for(int i=0;i<10;i++){} }
    void idleLoopThree(){ for(int i=0;i<10;i++){} }
    void idleLoopFour(){ for(int i=0;i<10;i++){} }
}
