package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bigicac52Activity extends Activity {
    Date getEndDate() {
        return new Date();
    }

    void throwWrappedErrorE() {
    try {
        throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printAlphaMessage(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    }

    void throwWrappedErrorH() {
    try {
        throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void spinDelayI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void reportClockStateH() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
            , ""));
        } else if(now == nowMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
            , ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
            , ""));
        }
    }

    void throwWrappedErrorF() {
    try {
        throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void reportClockStateF() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
            , ""));
        } else if(now == nowMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
            , ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
            , ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedErrorI() {
    try {
        throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void printBetaMessage(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    }

    public static void printGammaMessage(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    }

    void reportClockStateG() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
            , ""));
        } else if(now == nowMillis) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
            , ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
            , ""));
        }
    }

    void throwWrappedErrorG() {
    try {
        throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void printDeltaMessage(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinDelayH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_bigicac52);
    }
}
