package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Zikexe4Activity extends Activity {

	public static void printHeader( String[] args ) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", "")); }

	public static void printFooter( String[] args ) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", "")); }

	public static void printBanner( String[] args ) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", "")); }

	public static void printNotice( String[] args ) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", "")); }

	public static void printDetail( String[] args ) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", "")); }

	public static void printWarning( String[] args ) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", "")); }

	public static void printInfo( String[] args ) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", "")); }

	public static void printStatus( String[] args ) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", "")); }

	public static void printHint( String[] args ) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", "")); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_zikexe4);
	}

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock compares to a reading taken just before
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1){
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    void failPrimary() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startDate){
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == startDate) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    void failSecondary() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTick() {
        long startDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startDate){
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == startDate) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    void pauseOne() {
        for (int x=0; x<10; x+=1) {
        }
    }

    void pauseTwo() {
        for (int y=0; y<10; y+=1) {
        }
    }

    void pauseThree() {
        for (int z=0; z<10; z+=1) {
        }
    }

    void pauseFour() {
        for (int w=0; w<10; w+=1) {
        }
    }
}
