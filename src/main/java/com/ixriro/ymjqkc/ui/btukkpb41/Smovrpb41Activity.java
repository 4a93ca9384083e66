package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import StringTable.Bundles.Tables.Catalogs.StringDecoder;

import java.util.Date;

public class Smovrpb41Activity extends Activity {
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("","")); } 
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("","")); } 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_smovrpb41);
    }

    /** Returns the current date. */
    Date probeDate(){ return new Date(); }

    /** Returns the current date. */
    Date probeDateB(){ return new Date(); }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkProbeClock(){ long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a){ System.out.println(StringDecoder.decode("","")); } else if (now == a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkProbeClockB(){ long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a){ System.out.println(StringDecoder.decode("","")); } else if (now == a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    /** Returns the current date. */
    Date probeDateC(){ return new Date(); }

    /** Returns the current date. */
    Date probeDateD(){ return new Date(); }

    /** Returns the current date. */
    Date probeDateE(){ return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwProbeException(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e){ throw new RuntimeException(e);} }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkProbeClockC(){ long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a){ System.out.println(StringDecoder.decode("","")); } else if (now == a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    /** Returns the current date. */
    Date probeDateF(){ return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwProbeExceptionB(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e){ throw new RuntimeException(e);} }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwProbeExceptionC(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e){ throw new RuntimeException(e);} }

    /** Returns the current date. */
    Date probeDateG(){ return new Date(); }

    /** Returns the current date. */
    Date probeDateH(){ return new Date(); }

    /** Empty counting loop. */
    void spinProbe(){
        for (int i = 0; i < 10; i++){
        }
    }

    /** Empty counting loop. */
    void spinProbeB(){
        for (int i = 0; i < 10; i++){
        }
    }

    /** Empty counting loop. */
    void spinProbeC(){
        for (int i = 0; i < 10; i++){
        }
    }

    /** Empty counting loop. */
    void spinProbeD(){
        for (int i = 0; i < 10; i++){
        }
    }
}
