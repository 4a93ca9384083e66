package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printMessageOne( String[] args ) { System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") ); }

    public static void printMessageTwo( String[] args ) { System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") ); }

public static void printMessageThree( String[] args ) { System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") ); }


public static void printMessageFour( String[] args ) { System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") ); }

public static void printMessageFive( String[] args ) { System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") ); }

public static void printMessageSix( String[] args ) { System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") ); }

@Override
protected void onCreate(Bundle icicle) {
        super.onCreate( icicle );
        setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_vdhglbd79 );
    }

/**
 * Returns the current date.
 */
Date now( ) {
        return new Date();
    }

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void raiseWrappedError( ) {
        try {
            throw new Exception( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } catch ( Exception err ) {
            throw new RuntimeException( err );
        }
    }

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void raiseWrappedErrorTwo( ) {
        try {
            throw new Exception( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } catch ( Exception err ) {
            throw new RuntimeException( err );
        }
    }

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void raiseWrappedErrorThree( ) {
        try {
            throw new Exception( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } catch ( Exception err ) {
            throw new RuntimeException( err );
        }
    }

/**
 * Prints a message depending on how a second clock reading compares with the first.
 */
void checkClockSkew( ) {
        long before = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if ( nowTime < before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else if ( nowTime == before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );
        }
    }

/**
 * Prints a message depending on how a second clock reading compares with the first.
 */
void checkClockDrift( ) {
        long before = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if ( nowTime < before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else if ( nowTime == before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );
        }
    }

/**
 * Prints a message depending on how a second clock reading compares with the first.
 */
void checkClockJitter( ) {
        long before = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if ( nowTime < before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else if ( nowTime == before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );
        }
    }

/**
 * Returns the current date.
 */
Date timestamp( ) {
        return new Date();
    }

/**
 * Returns the current date.
 */
Date clockReading( ) {
        return new Date();
    }

void busyWaitOne( ) {
        for( int i = 0; i < 10; i++ ) {

        }
    }

void busyWaitTwo( ) {
        for( int i = 0; i < 10; i++ ) {

        }
    }

void busyWaitThree( ) {
        for( int i = 0; i < 10; i++ ) {

        }
    }

void busyWaitFour( ) {
        for( int i = 0; i < 10; i++ ) {

        }
    }

void busyWaitFive( ) {
        for( int i = 0; i < 10; i++ ) {

        }
    }

}
