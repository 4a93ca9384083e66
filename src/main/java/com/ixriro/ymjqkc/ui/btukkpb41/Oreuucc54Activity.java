package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class Oreuucc54Activity extends Activity {

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_oreuucc54);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception chyba) {
            throw new RuntimeException(chyba);
        }
    }

    void checkClockOne() {
        long aktualniCas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < aktualniCas) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == aktualniCas) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception chyba) {
            throw new RuntimeException(chyba);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception chyba) {
            throw new RuntimeException(chyba);
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception chyba) {
            throw new RuntimeException(chyba);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception chyba) {
            throw new RuntimeException(chyba);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void spinOne() {
        for (int indexCyklu = 0; indexCyklu < 10; indexCyklu++) {
            // Prázdné
        }
    }

    void spinFour() {
        for (int indexCyklu = 0; indexCyklu < 10; indexCyklu++) {
            // Prázdné
        }
    }

    void spinTwo() {
        for (int indexCyklu = 0; indexCyklu < 10; indexCyklu++) {
            // Prázdné
        }
    }

    void spinThree() {
        for (int indexCyklu = 0; indexCyklu < 10; indexCyklu++) {
            // Prázdné
        }
    }
}
