package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_eqljelc63);
    }

    Date getCurrentDate(  ) {
        return new Date(  );
    }

    void reportClockState(  ) {
        final long startMillis = System.currentTimeMillis(  );
        final long now = System.currentTimeMillis(  );
        if ( now < startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else if ( now == startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedError(  ) {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateTwo(  ) {
        final long startMillis = System.currentTimeMillis(  );
        final long now = System.currentTimeMillis(  );
        if ( now < startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else if ( now == startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockStateThree(  ) {
        final long startMillis = System.currentTimeMillis(  );
        final long now = System.currentTimeMillis(  );
        if ( now < startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else if ( now == startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date getNowDate(  ) {
        return new Date(  );
    }

    void reportClockStateFour(  ) {
        final long startMillis = System.currentTimeMillis(  );
        final long now = System.currentTimeMillis(  );
        if ( now < startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else if ( now == startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockStateFive(  ) {
        final long startMillis = System.currentTimeMillis(  );
        final long now = System.currentTimeMillis(  );
        if ( now < startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else if ( now == startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockStateSix(  ) {
        final long startMillis = System.currentTimeMillis(  );
        final long now = System.currentTimeMillis(  );
        if ( now < startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else if ( now == startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentTime(  ) {
        return new Date(  );
    }

    void spinOne(  ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTwo(  ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinThree(  ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinFour(  ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
