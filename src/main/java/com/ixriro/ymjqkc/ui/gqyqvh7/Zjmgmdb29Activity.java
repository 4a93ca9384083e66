package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Zjmgmdb29Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_zjmgmdb29);
    }

    void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateStamp3() {
        Date stamp3 = new Date();
        return stamp3;
    }

    void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void printFifthTimeCheck() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    Date dateStamp4() {
        Date stamp4 = new Date();
        return stamp4;
    }

    void printSixthTimeCheck() {
        long ms = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (now == ms) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    Date dateStamp5() {
        Date stamp5 = new Date();
        return stamp5;
    }

    Date dateStamp6() {
        Date stamp6 = new Date();
        return stamp6;
    }

    void raiseEighthError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseNinthError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void printSeventhTimeCheck() {
        final long t1 = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    void raiseTenthError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEleventhError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFifth() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    void pauseSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseSeventh() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void pauseEighth2() {
        int ticker = 0;
        while (ticker < 10) {
            ticker++;
        }
    }

    void pauseNinth() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

}
