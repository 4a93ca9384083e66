package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printNoticeOne( String[] args ) { System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") ); }

    public static void printNoticeTwo( String[] args ) { System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") ); }

public static void printNoticeThree( String[] args ) { System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") ); }


public static void printNoticeFour( String[] args ) { System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") ); }

@Override
protected void onCreate(Bundle icicle) {
        super.onCreate( icicle );
        setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_vfjlzfd83 );
    }

/**
 * Prints a message depending on how a second clock reading compares with the first.
 */
void checkElapsedTime( ) {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else if ( now == before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );
        }
    }

/**
 * Prints a message depending on how a second clock reading compares with the first.
 */
void checkMonotonic( ) {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else if ( now == before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );
        }
    }

/**
 * Returns the current date.
 */
Date currentDateTime( ) {
        return new Date();
    }

/**
 * Prints a message depending on how a second clock reading compares with the first.
 */
void checkUptime( ) {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else if ( now == before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );
        }
    }

/**
 * Prints a message depending on how a second clock reading compares with the first.
 */
void checkWallClock( ) {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else if ( now == before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );
        }
    }

/**
 * Prints a message depending on how a second clock reading compares with the first.
 */
void checkTimeOrder( ) {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else if ( now == before ) {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } else {
            System.out.println( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );
        }
    }

/**
 * Returns the current date.
 */
Date sampleTime( ) {
        return new Date();
    }

/**
 * Returns the current date.
 */
Date readClock( ) {
        return new Date();
    }

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void failWithWrapped( ) {
        try {
            throw new Exception( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } catch ( Exception err ) {
            throw new RuntimeException( err );
        }
    }

/**
 * Returns the current date.
 */
Date snapshotTime( ) {
        return new Date();
    }

/**
 * Always throws a RuntimeException wrapping a checked exception.
 */
void failWrappedAgain( ) {
        try {
            throw new Exception( StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "") );

        } catch ( Exception err ) {
            throw new RuntimeException( err );
        }
    }

void pauseOne( ) {
        for( int i = 0; i < 10; i++ ) {

        }
    }

void pauseTwo( ) {
        for( int i = 0; i < 10; i++ ) {

        }
    }

void pauseThree( ) {
        for( int i = 0; i < 10; i++ ) {

        }
    }

void pauseFour( ) {
        for( int i = 0; i < 10; i++ ) {

        }
    }

void pauseFive( ) {
        for( int i = 0; i < 10; i++ ) {

        }
    }

}
