package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ErrorCheckActivity extends Activity {

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_eqskzgd84);
    }

    void reportClockStateSeven(  ) {
        final long startMillis = System.currentTimeMillis(  );
        final long now = System.currentTimeMillis(  );
        if ( now < startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else if ( now == startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate(  ) {
        return new Date(  );
    }

    Date getStartDate(  ) {
        return new Date(  );
    }

    void reportClockStateEight(  ) {
        final long startMillis = System.currentTimeMillis(  );
        final long now = System.currentTimeMillis(  );
        if ( now < startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else if ( now == startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedErrorTwo(  ) {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate(  ) {
        return new Date(  );
    }

    void throwWrappedErrorThree(  ) {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour(  ) {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate(  ) {
        return new Date(  );
    }

    void reportClockStateNine(  ) {
        final long startMillis = System.currentTimeMillis(  );
        final long now = System.currentTimeMillis(  );
        if ( now < startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else if ( now == startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedErrorFive(  ) {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateTen(  ) {
        final long startMillis = System.currentTimeMillis(  );
        final long now = System.currentTimeMillis(  );
        if ( now < startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else if ( now == startMillis )
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void spinFive(  ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinSix(  ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinSeven(  ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinEight(  ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
