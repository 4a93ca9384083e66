package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jltztmb38Activity extends Activity
{

    public static void showTitle( String[] args ) {
        System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
    }

    public static void showSummary( String[] args ) {
        System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
    }

    public static void showCaption( String[] args ) {
        System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_jltztmb38 );
    }

    void verifyClockOrder() {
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

    void verifyClockDelta() {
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

    void verifyClockTrend() {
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

    Date stampCurrent() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        } catch ( Exception exceptionObject ) {
            throw new RuntimeException( exceptionObject );
        }
    }

    void verifyClockRange() {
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

    void raiseCrash() {
        try {
            throw new Exception( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        } catch ( Exception exceptionObject ) {
            throw new RuntimeException( exceptionObject );
        }
    }

    Date stampStart() {
        return new Date();
    }

    void verifyClockShift() {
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

    Date stampEnd() {
        return new Date();
    }

    Date stampMark() {
        return new Date();
    }

    Date stampLive() {
        return new Date();
    }

    void verifyClockWindow() {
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

    Date stampLast() {
        return new Date();
    }

    void spinLoopA() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoopB() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoopC() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
