/*
 * Declares an Activity that shows one layout when created and holds independent helpers, with no
 * fields between them. Two static methods print decoded text to standard output. Eight methods
 * each throw a RuntimeException whose cause is a checked Exception with a decoded message. Four
 * methods read the wall clock twice and print one of three decoded messages depending on how the
 * reads compare, five return a new Date, and one runs an empty loop. No helper calls another, so
 * nothing constrains call order.
 */
package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorStubActivity extends Activity {
    /**
     * Prints the decode result of its two string arguments. args is never read, so null is
     * accepted.
     */
    public static void printAlphaMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("LveuPvo=", "ZpLCUpXMWmvK5w=="));
    }

    public static void printBetaMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("w2kqm68=", "iwxG98AVoxudEw=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if the super call
        // is missing.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the full content view; saved state is not used to
        // restore anything here.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_tdagmo14);
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() holds the decoded
     * message.
     */
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("IChIs1b4", "Zkkh3zOcyK/Ifg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time in milliseconds. Each call yields a separate mutable
     * instance.
     */
    Date makeDateOne() {
        Date date = new Date();
        return date;
    }

    Date makeDateTwo() {
        Date date = new Date();
        return date;
    }

    Date makeDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Branch order matters: the strictly-earlier test comes first, then equality, so the final
     * else handles only now greater than startMillis.
     */
    void compareTimeOne() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again here, once, so this test uses the same instant as the later
        // equality test.
        long now = System.currentTimeMillis();
        // Only a wall clock moved backwards between the reads lands here, for example startMillis
        // 2000 and now 1990.
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("TJXD0/K6piJHBXSQx9i14vQ0Xg84lMHZ8w==", "GPyuttLO1EMxYA=="));
        } else if (now == startMillis) {
            // Equal reads, such as 2000 and 2000, mean both calls fell within the same
            // millisecond.
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("0mL+nUAcxKbeSKZ455EMA5E=", "hguT+GBvsMmxLA=="));
        } else {
            // Any forward step, for example 2000 then 2001, prints this third message.
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("TrrhhUSLg9wJ13W4ockQj4HPQMpm8avKQpWPy00=",
                            "AdHNpTDi7rkppA=="));
        }
    }

    Date makeDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwFirstError with a different message pair; catching the RuntimeException and
     * calling getCause() yields the checked Exception.
     */
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("YwrzST8/", "JWuaJVpbBgiKUg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("3OWh3mwG", "moTIsgliPTWgpQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends abruptly with a wrapped Exception; no path returns normally.
     */
    void throwFourthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("uv0aSarh", "/JxzJc+FJqEbEQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as compareTimeOne. Each branch tests the same second clock read
     * against startMillis.
     */
    void compareTimeTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("luG5JB+bbefn0K7kvS9Ywz/x/tri4LsuHg==", "wojUQT/vH4aRtQ=="));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("Y3I8s5lLwFjUgRdoJb/VVJU=", "NxtR1rk4tDe75Q=="));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("OpGpJ5uSQ89UFAGT6WvPlkHcHQkS2uNonYxP2BA=",
                            "dfqFB+/7Lqp0Zw=="));
        }
    }

    Date makeDateFive() {
        Date date = new Date();
        return date;
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("ceeiiimK", "N4bL5kzuUHM4hQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("D3ZznLQj", "SRca8NFHKCveMQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in compareTimeOne with its own messages. A backwards step, equal
     * reads or a forward step each select one print.
     */
    void compareTimeThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("OM8ABvwY0OyZ8gDKBA27QIL6gPhMzgIM/Q==", "bKZtY9xsoo3vlw=="));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("YQFlozPd3wMceRUbfK9/woo=", "NWgIxhOuq2xzHQ=="));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("ZOS4Puyg3gsAMV/m+HK4pNwYSSxMr/Jx6r7SHEQ=",
                            "K4+UHpjJs24gQg=="));
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("5t0+05dX", "oLxXv/Iz4RT3MQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourth copy of the two-read comparison; only the decoded strings differ.
     */
    void compareTimeFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("ROurMrFGNBhfs3zurzn2HmYORrkw6qk4sA==", "EILGV5EyRnkp1g=="));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("l+W7rCBJT2YgOOP/oqBsVho=", "w4zWyQA6OwlPXA=="));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("Xy06V3x/AErSg2QvehsoewJZm553ZnAYemEMXZY=",
                            "EEYWdwgWbS/y8A=="));
        }
    }

    /**
     * Eighth wrap-and-rethrow helper. Like the others, it never returns normally.
     */
    void throwEighthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("tNsx06H8", "8rpYv8SYIHOyQQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; no state is touched.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
