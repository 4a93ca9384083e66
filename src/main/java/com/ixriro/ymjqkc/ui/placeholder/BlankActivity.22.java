package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printHeaderMessage(String[] args) {
    System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
}

    public static void printDetailMessage(String[] args) {
    System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
}

    public static void printFooterMessage(String[] args) {
    System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_zgvbmfb31);
    }

    // Each branch compares a second clock reading with the first reading.
    void checkClockSkewAlt() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date dateStampAlt() {
        return new Date();
    }

    void checkClockJitterAlt() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateValueAlt() {
        return new Date();
    }

    Date dateCopyAlt() {
        Date copy = new Date();
        return copy;
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLatest() {
        return new Date();
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLagAlt() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkClockStepAlt() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffsetAlt() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date dateExtra() {
        return new Date();
    }

}
