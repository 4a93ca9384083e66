package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Svnebob40Activity extends Activity {

    public static void printVersion ( String[] args ) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
    }

    public static void printBuildDate ( String[] args ) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_svnebob40);

    }

    Date currentDateA() {
        return new Date();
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

    Date currentDateB() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else if ( now == t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else if ( now == t0 ) System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
        else System.out.println((StringDecoder.Strings.Bundles.Internal.Crypto.decode("","")));
    }

    void throwFailureG() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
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

}
