package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import StringTable.Bundles.Tables.Catalogs.StringDecoder;

import java.util.Date;

public class Sqtpghc59Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_sqtpghc59);
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwExceptionA() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e){ throw new RuntimeException(e);} }

    /** Returns the current date. */
    Date exceptionTestDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwExceptionB(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e){ throw new RuntimeException(e);} }

    /** Returns the current date. */
    Date exceptionTestDateB() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwExceptionC(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e){ throw new RuntimeException(e);} }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkExceptionClock(){ long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a){ System.out.println(StringDecoder.decode("","")); } else if (now == a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkExceptionClockB(){ long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a){ System.out.println(StringDecoder.decode("","")); } else if (now == a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwExceptionD(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e){ throw new RuntimeException(e);} }

    /** Returns the current date. */
    Date exceptionTestDateC() { return new Date(); }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwExceptionE(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e){ throw new RuntimeException(e);} }

    /** Returns the current date. */
    Date exceptionTestDateD() { return new Date(); }

    /** Returns the current date. */
    Date exceptionTestDateE() { return new Date(); }

    /** Returns the current date. */
    Date exceptionTestDateF() { return new Date(); }

    /** Returns the current date. */
    Date exceptionTestDateG() { return new Date(); }

    /** Returns the current date. */
    Date exceptionTestDateH() { return new Date(); }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkExceptionClockC(){ long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a){ System.out.println(StringDecoder.decode("","")); } else if (now == a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    /** Returns the current date. */
    Date exceptionTestDateI(){ return new Date(); }

    /** Empty counting loop. */
    void spinExceptionTest(){ for(int i=0;i<10;i++){ } }

    /** Empty counting loop. */
    void spinExceptionTestB(){ for(int i=0;i<10;i++){ } }

    /** Empty counting loop. */
    void spinExceptionTestC(){ for(int i=0;i<10;i++){ } }
}
