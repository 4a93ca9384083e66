/*
 * An Android Activity that inflates a fixed layout in onCreate and carries helper methods that
 * this class never calls. These are static printers that write a StringDecoder.tr result, seven
 * factories that each return a new Date for the current time, methods that always throw a wrapped
 * exception, one two-reading clock comparison and empty loops. With no fields, nothing is shared
 * between methods.
 */
package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class DateStubActivity extends Activity {
    /**
     * The args parameter is ignored, and the call writes one line to standard output.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.tr("tdHOI8Q=", "/bSiT6s/wyHbBw=="));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.tr("g1/CnZQ=", "yzqu8fvTaH647g=="));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.tr("E909sEM=", "W7hR3CzhxyZtuA=="));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.tr("V1uTI9s=", "Hz7/T7RoAX2nBA=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the platform raises an error before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_gnvdfac52);
    }

    /**
     * Returns a new Date on every call, so two calls can differ by the milliseconds elapsed
     * between them.
     */
    Date newDateOne(){
        return new Date();
    }

    Date newDateTwo(){
        return new Date();
    }

    Date newDateThree(){
        return new Date();
    }

    void raiseFailureOne(){
        // The Exception is caught right away and wrapped, so callers see only an unchecked
        // RuntimeException carrying it as the cause.
        try{
            throw new Exception(StringDecoder.tr("QTSlFdaH", "B1XMebPjcF1qZA=="));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDateFour(){
        return new Date();
    }

    Date newDateFive(){
        return new Date();
    }

    void raiseFailureTwo(){
        try{
            throw new Exception(StringDecoder.tr("UZb0INfy", "F/edTLKWokPyCA=="));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockStateOne(){
        // The clock is read again once, so the branches compare baseMillis with one fresh
        // reading. The first branch runs only if the wall clock stepped backwards between reads.
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringDecoder.tr("QfgkIJBXQNCKUHn9ICvXDxLGk1o1+SYqkQ==", "FZFJRbAjMrH8NQ=="));
        }else if(now == baseMillis){
            System.out.println(StringDecoder.tr("T7ws8yMaGNS8fDumNf9vBU0=", "G9VBlgNpbLvTGA=="));
        }else{
            System.out.println(StringDecoder.tr("/cEYjVCuJ981YcbDWMEEqiXMfHzVilLCVrAryHE=", "sqo0rSTHSroVEg=="));
        }
    }

    void raiseFailureThree(){
        try{
            throw new Exception(StringDecoder.tr("M6sayo2Q", "dcpzpuj0j0MNJA=="));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDateSix(){
        return new Date();
    }

    Date newDateSeven(){
        return new Date();
    }

    /**
     * Ten empty iterations, from i = 0 through 9, with no side effect.
     */
    void idleLoopOne(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoopTwo(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoopThree(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoopFour(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoopFive(){
        for(int i = 0; i < 10; i++){
        }
    }
}
