/*
 * An Android activity that inflates its layout in onCreate and holds clock-comparison and
 * exception helpers that do not interact. Each check method takes a base reading and then a second
 * reading of System.currentTimeMillis and prints one of three decoded messages, depending on
 * whether the second reading is earlier than, equal to, or later than the base. The Date getters
 * return a new Date for the current moment on every call. The failAndWrap family, throwError and
 * failWithNullCause all throw a RuntimeException that wraps a freshly thrown Exception carrying a
 * decoded message.
 */
package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

/**
 * 时间
 */
public class ClockProbeActivity extends Activity {
    public static void printNotice(final String[] args) {
        // The message comes from StringDecoder.of applied to the two encoded literals. The args
        // array is ignored.
        System.out.println(StringDecoder.of("M4VqXvw=", "e+AGMpPhT6uOJw=="));
    }

    @Override protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate has initialized the activity. The
        // bundle is handed to the superclass and not inspected here.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_hyrvws18);
    }

    /** Gets now date. */
    Date nowDate() {
        // Every call allocates a new Date from the current time. Two calls made in the same
        // millisecond hold equal values but are separate objects.
        return new Date();
    }

    /** Gets now timestamp. */
    Date nowTimestamp() {
        return new Date();
    }

    /** Gets current date. */
    Date currentDate() {
        return new Date();
    }

    /** Gets current timestamp. */
    Date currentTimestamp() {
        return new Date();
    }

       void checkClockOrder() {
        long p = System.currentTimeMillis();
           // Since the wall clock can be adjusted, nowTime may come out below p. The order of the
           // comparisons means equality is tested only after the backward case is ruled out.
           long nowTime = System.currentTimeMillis();
           if (nowTime < p) {
               System.out.println(StringDecoder.of("ieEhP4DBu6kKjbHkJTTHmem/E4f94CM1gQ==", "3YhMWqC1ych86A=="));
            } else if (nowTime == p) {
               System.out.println(StringDecoder.of("wFHr7P9TIc+mnLRL8uCzTHQ=", "lDiGid8gVaDJ+A=="));
            } else {
               System.out.println(StringDecoder.of("fudn6TklfgY91kXlJ6VtIXwVdMtWrC2mPztyEXk=", "MYxLyU1ME2MdpQ=="));
            }
        }

    void failAndWrap() {
            // The checked Exception is caught at once and passed as the cause of the
            // RuntimeException. Callers see an unchecked failure whose getCause() holds the
            // decoded message.
            try { throw new Exception(StringDecoder.of("ckuwxDQo", "NCrZqFFMXpagFg==")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void failAndWrapB() {
            try { throw new Exception(StringDecoder.of("uRmYOfOD", "/3jxVZbnEXXreg==")); } catch (Exception e) { throw new RuntimeException(e); }
        }


    void failAndWrapC() {
                try { throw new Exception(StringDecoder.of("xdk5sNHX", "g7hQ3LSzlt2NHg==")); } catch (Exception e) { throw new RuntimeException(e); }
            }

    void failAndWrapD() {
                    try { throw new Exception(StringDecoder.of("WC+6iqfS", "Hk7T5sK21eYp/Q==")); } catch (Exception e) { throw new RuntimeException(e); }
                }

    void failAndWrapE() {
                try { throw new Exception(StringDecoder.of("CDgbqxhw", "Tllyx30UWkSpQw==")); } catch (Exception e) { throw new RuntimeException(e); }
            }

    void failAndWrapF() {
                        try { throw new Exception(StringDecoder.of("qGexi41g", "7gbY5+gEWgWpnw==")); } catch (Exception e) { throw new RuntimeException(e); }
                    }

                    void failWithNullCause() {
            // The thrown RuntimeException does carry a cause here: the caught Exception e, just as
            // in the failAndWrap helpers.
            try { throw new Exception(StringDecoder.of("9SKwWZw8", "s0PZNflY3JW2rA==")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    /** Detects clock drift. */
void checkClockDrift() {
        long drift1 = System.currentTimeMillis();
        // Worked example: drift1 of 5000 with nowTime of 5002 reaches the else branch, while equal
        // values print the middle message.
        long nowTime = System.currentTimeMillis();
        if (nowTime < drift1) {
            System.out.println(StringDecoder.of("12qtudk8v6atoO9vqbKeZO2wtKqja6+z2A==", "gwPA3PlIzcfbxQ=="));
        } else if (nowTime == drift1) {
            System.out.println(StringDecoder.of("w6a48iL5HFPzfLe8of5u5kk=", "l8/VlwKKaDycGA=="));
        } else {
            System.out.println(StringDecoder.of("jNjxvwVrKs4Y37fasfNRbyjdUcKkk7vwA3Um2Vw=", "w7Pdn3ECR6s4rA=="));
        }
    }

    /** Throws error. */
void throwError() {
        try {
            // The try block always throws, so the catch block always runs and the method can only
            // end by throwing.
            throw new Exception(StringDecoder.of("9w6NL3cM", "sW/kQxJoW28Oqw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       /** Checks clock stability. */
void checkClockStability() {
        long initial = System.currentTimeMillis();
        // Both reads come from the same clock source with no statement between them, so in normal
        // running the gap is zero or a few milliseconds.
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.of("u1GaOqEHQUwjmoNUnjHmXxNaOpDPUJgwoA==", "7zj3X4FzMy1V/w=="));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.of("GaWG4MlndMFvwW2/n+yFeCE=", "TczrhekUAK4ApQ=="));
        }  else {
            System.out.println(StringDecoder.of("bcB8xIyySVlWmlbCPIjYtktKH4dFizaLiqxFThI=", "IqtQ5PjbJDx26Q=="));
        }
      }

    /** Checks clock jitter. */
void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(StringDecoder.of("Kip3kYViOj3L7hIvc5rCOmgr0uReK3WbhA==", "fkMa9KUWSFy9iw=="));
        } else if (nowTime == t1) {
            System.out.println(StringDecoder.of("c2k7ujFttacqTwdzIrZ9cuA=", "JwBW3xEewchFKw=="));
        } else {
            System.out.println(StringDecoder.of("jjAgcD2IpIYxCrUyYDxpjKaVeBeme2o/O5aokXU=", "wVsMUEnhyeMReQ=="));
        }
    }

    /** Checks clock rate. */
void checkClockRate() {
        long a = System.currentTimeMillis();
        // The three branches cover every ordering of two long values, so exactly one message is
        // printed on each call.
        long nowTime = System.currentTimeMillis();
        if (nowTime < a) {
            System.out.println(StringDecoder.of("9KiIMbLPnaxzwMytjDr1l8+6asqAqYo7sw==", "oMHlVJK7780FpQ=="));
        } else if (nowTime == a) {
            System.out.println(StringDecoder.of("mKdBmQYVg+mt0ey9WJVKCtY=", "zM4s/CZm94bCtQ=="));
        } else {
            System.out.println(StringDecoder.of("XGVygbR2kyQlAWdnMs3gcpE3bBx0LjjOsmifM2E=", "Ew5eocAf/kEFcg=="));
        }
    }

    /** Checks clock skew. */
void checkClockSkew() {
        long base = System.currentTimeMillis();
        // base is read first. A negative difference means the clock was set back between the
        // reads, not that time ran backward.
        long nowTime = System.currentTimeMillis();
        if (nowTime < base) {
            System.out.println(StringDecoder.of("+7unXnEgDwlhA8O+o1U2eF0feAmPuqVUcA==", "r9LKO1FUfWgXZg=="));
        } else if (nowTime == base) {
            System.out.println(StringDecoder.of("96K6SVDrvX73x4O4o0Uc9Og=", "o8vXLHCYyRGYow=="));
        } else {
            System.out.println(StringDecoder.of("X7Jj5+GagkDfo2SwI6u1noBTlr53+Smo54SOV5s=", "ENlPx5Xz7yX/0A=="));
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body. The method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
