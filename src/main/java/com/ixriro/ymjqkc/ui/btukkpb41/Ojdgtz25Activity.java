package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class Ojdgtz25Activity extends Activity {

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_ojdgtz25);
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

    Date getNow() {
        return new Date();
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

    void checkClockTwo() {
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

    void checkClockThree() {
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

    void spinOne() {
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

    void spinFour() {
        for (int indexCyklu = 0; indexCyklu < 10; indexCyklu++) {
            // Prázdné
        }
    }

    void spinFive() {
        for (int indexCyklu = 0; indexCyklu < 10; indexCyklu++) {
            // Prázdné
        }
    }

    void spinSix() {
        for (int indexCyklu = 0; indexCyklu < 10; indexCyklu++) {
            // Prázdné
        }
    }

    void spinSeven() {
        for (int indexCyklu = 0; indexCyklu < 10; indexCyklu++) {
            // Prázdné
        }
    }

    void spinEight() {
        for (int indexCyklu = 0; indexCyklu < 10; indexCyklu++) {
            // Prázdné
        }
    }
}
