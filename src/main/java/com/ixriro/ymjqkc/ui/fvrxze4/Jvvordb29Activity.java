package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jvvordb29Activity extends Activity
{

    public static void showBanner( String[] args ) {
        System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
    }

    public static void showNote( String[] args ) {
        System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
    }

    public static void showLabel( String[] args ) {
        System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
    }

    public static void showSubtitle( String[] args ) {
        System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
    }

    public static void showLegend( String[] args ) {
        System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_jvvordb29 );
    }

    void verifyTickOrder() {
        long lastValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < lastValue ) {
            System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        } else if ( now == lastValue ) {
            System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        } else {
            System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        }
    }

    Date timeNow() {
        return new Date();
    }

    void verifyTickDelta() {
        long lastValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < lastValue ) {
            System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        } else if ( now == lastValue ) {
            System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        } else {
            System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        }
    }

    Date timeStart() {
        return new Date();
    }

    Date timeEnd() {
        return new Date();
    }

    Date timeMark() {
        return new Date();
    }

    Date timeSample() {
        return new Date();
    }

    void raiseSignal() {
        try {
            throw new Exception( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        } catch ( Exception exceptionObject ) {
            throw new RuntimeException( exceptionObject );
        }
    }

    Date timeLive() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        } catch ( Exception exceptionObject ) {
            throw new RuntimeException( exceptionObject );
        }
    }

    void spinCycleA() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycleB() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycleC() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycleD() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCycleE() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
