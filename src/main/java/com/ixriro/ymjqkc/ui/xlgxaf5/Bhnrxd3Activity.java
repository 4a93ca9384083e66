package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bhnrxd3Activity extends Activity {
    void reportClockStateD() {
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

    void reportClockStateE() {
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

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    }

    void reportClockStateC() {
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

    void throwWrappedErrorA() {
    try {
        throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void reportClockStateA() {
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

    void throwWrappedErrorB() {
    try {
        throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void throwWrappedErrorC() {
    try {
        throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    }

    void reportClockStateB() {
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

    Date getCurrentTime() {
        return new Date();
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedErrorD() {
    try {
        throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt(""
        , ""));
    }

    Date getNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_bhnrxd3);

    }


}
