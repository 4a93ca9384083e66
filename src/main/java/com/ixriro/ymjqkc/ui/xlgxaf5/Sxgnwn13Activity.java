package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sxgnwn13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_sxgnwn13);

    }

    /** Throws a checked exception and rethrows it wrapped in an unchecked one. */
    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /** Compares a fresh clock reading with the one just taken. */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else if ( now == t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else if ( now == t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else if ( now == t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else if ( now == t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else if ( now == t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
    }

    void throwFailureE() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else if ( now == t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else if ( now == t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
    }

    Date currentDateB() {
        return new Date();
    }

    void spinWaitA () {
        for ( int i = 0; i < 10; i++ ) { }
    }
    void spinWaitB () {
        for ( int i = 0; i < 10; i++ ) { }
    }
    void spinWaitC () {
        for ( int i = 0; i < 10; i++ ) { }
    }
    void spinWaitD () {
        for ( int i = 0; i < 10; i++ ) { }
    }
    void spinWaitE () {
        for ( int i = 0; i < 10; i++ ) { }
    }
}
