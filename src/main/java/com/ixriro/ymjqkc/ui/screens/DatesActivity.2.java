package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DatesActivity extends Activity {

    public static void printHeader (String header[]) {
        System.out.println (codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    public static void printFooter (String footer[]) {
        System.out.println (codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_wriiwrb43);
    }


        Date getTimestamp() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    void checkClock  () {
        long now = System.currentTimeMillis  ();
        long later = System.currentTimeMillis  ();
        if (later < now)
        System.out.println (codec.codec.codec.codec.StringDecoder.decode("",""));
        else if (later == now)
        System.out.println (codec.codec.codec.codec.StringDecoder.decode("",""));
        else System.out.println (codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    Date getLaunchTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkTimeDrift  () {
        long before = System.currentTimeMillis  ();
        long later = System.currentTimeMillis  ();
        if (later < before)
        System.out.println (codec.codec.codec.codec.StringDecoder.decode("",""));
        else if (later == before)
        System.out.println (codec.codec.codec.codec.StringDecoder.decode("",""));
        else System.out.println (codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    Date getLastUpdate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void delayShort  ()
    {int  i  ;
    for (i  =0;i  <10;i  ++) {
    }
    }

    void delayMedium  ()
    {int  i  ;
    for (i  =0;i  <10;i  ++) {
    }
    }

    void delayLong  ()
    {int  i  ;
    for (i  =0;i  <10;i  ++) {
    }
    }
}
