package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Iydvlkd88Activity extends Activity
{

    public static void showGreeting( String[] args ) {
        System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
    }

    public static void showHint( String[] args ) {
        System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
    }

    public static void showFooter( String[] args ) {
        System.out.println( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_iydvlkd88 );
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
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

    void raiseTestError() {
        try {
            throw new Exception( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        } catch ( Exception exceptionObject ) {
            throw new RuntimeException( exceptionObject );
        }
    }

    void checkClockJitter() {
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

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        } catch ( Exception exceptionObject ) {
            throw new RuntimeException( exceptionObject );
        }
    }

    void checkClockOffset() {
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

    void checkClockLag() {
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

    Date sampleDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception( StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode( "", "" ) );
        } catch ( Exception exceptionObject ) {
            throw new RuntimeException( exceptionObject );
        }
    }

    Date lastDate() {
        return new Date();
    }

    void waitCycleA() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void waitCycleB() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void waitCycleC() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void waitCycleD() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void waitCycleE() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
