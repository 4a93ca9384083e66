package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pinzokc62Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_pinzokc62);

    }

    public static void printZeta(String[] args){
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }
    public static void printEta(String[] args){
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }
    public static void printTheta(String[] args){
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }
    public static void printIota(String[] args){
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }
    public static void printKappa(String[] args){
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }
    public static void printLambda(String[] args){
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }
    Date getDateOne() {return new Date();}
    Date getDateTwo() {return new Date();}
    void raiseAlphaError() {try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("","")); } catch (Exception e) {throw new RuntimeException(e);}}
    Date getDateThree() {return new Date();}
    void raiseBetaError() {try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("","")); } catch (Exception e) {throw new RuntimeException(e);}}
    Date getDateFour() {return new Date();}
    void raiseGammaError() {try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("","")); } catch (Exception e) {throw new RuntimeException(e);}}
    void raiseDeltaError() {try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("","")); } catch (Exception e) {throw new RuntimeException(e);}}
    void checkClockOne() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""))
                    ;
        else if (now == t0)
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""))
                    ;
        else
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }
    void spinOne() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinFour() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
