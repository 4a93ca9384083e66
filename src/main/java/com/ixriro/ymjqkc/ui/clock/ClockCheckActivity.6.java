/*
 * An Android activity that shows one layout when it is created and also carries standalone clock
 * and error helpers. Each check method reads System.currentTimeMillis twice in a row and prints
 * one of three messages, chosen by whether the second read is earlier than, equal to, or later
 * than the first. The Date getters each build a fresh Date from the current time. The throwing
 * helpers raise a checked Exception and rethrow it wrapped in a RuntimeException. The class has no
 * fields, so no call depends on another having run first.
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
public class ClockCheckActivity extends Activity {
    public static void printBanner(final String[] args) {
        // The printed text is built at run time by StringDecoder.of from the two encoded
        // arguments. The args parameter is never read, so any array, or null, gives the same
        // output.
        System.out.println(StringDecoder.of("uHmW8wg=", "8Bz6n2cZ+XyQzw=="));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.of("GGf76VM=", "UAKXhTwkIIdLhA=="));
    }



    @Override protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before setContentView so the activity is set up before its
        // view is attached. The layout is chosen by a fixed resource id, so the saved state does
        // not affect what is shown.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_hxyvxa0);
    }
    public static void printVersion(final String[] args) {
        System.out.println(StringDecoder.of("UMJwj2A=", "GKcc4w/ljwkMjg=="));
    }

    /** Gets now date. */
    Date nowDate() {
        // new Date() records the current wall-clock time to the millisecond. Each of the four
        // getters returns a separate object, so a caller may change one without affecting later
        // results.
        return new Date();
    }

    /** Gets current date. */
    Date currentDate() {
        return new Date();
    }

    /** Gets now timestamp. */
    Date nowTimestamp() {
        return new Date();
    }

    /** Gets current timestamp. */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.of("qQZxsgw=", "4WMd3mPA8+5cuQ=="));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.of("zPxdaas=", "hJkxBcTkRg/Uww=="));
    }

    /** Reports clock order. */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
          // Both conditions use one later read, so this test and the one below compare the same
          // later read against first; the final branch runs when that later read differs from
          // first in the tested ways.
          long nowTime = System.currentTimeMillis();
          if (nowTime < first) {
              System.out.println(StringDecoder.of("tl6aLwZ8YXOmEo5bniRBJDNlvxjCX5glBw==", "4jf3SiYIExLQdw=="));
          } else if (nowTime == first) {
              System.out.println(StringDecoder.of("zHdZ7eeQShYkNbhtQOGrjx8=", "mB40iMfjPnlLUQ=="));
          } else {
              System.out.println(StringDecoder.of("3eJuZJ2HMpXW/ebgLijJgzCGn+D1qSQrm5k+gpI=", "kolCROnuX/D2jg=="));
          }
      }

       void checkClockStability() {
        // currentTimeMillis follows the wall clock, so a system time change between the two reads
        // can make the second value smaller and reach the first branch. Two reads inside the same
        // millisecond, which is common, take the equal branch.
        long start = System.currentTimeMillis();
          long nowTime = System.currentTimeMillis();
          if (nowTime < start) {
              System.out.println(StringDecoder.of("fGMMJI+syuLdhERmCC/I9Jj0xI4IYg4ujg==", "KAphQa/YuIOr4Q=="));
          }  else if (nowTime == start) {
              System.out.println(StringDecoder.of("Ov38D+344oe3s07n5QOh57c=", "bpSRas2LlujY1w=="));
          }   else {
              System.out.println(StringDecoder.of("ozfNzT35xgW1/Jg1jYFp/cQW/OGLfIeCO+fKEvE=", "7Fzh7UmQq2CVjw=="));
          }
      }

void throwAndWrap() {
          // The caught Exception becomes the cause of the RuntimeException. Callers therefore need
          // no throws clause and can still reach the decoded message through getCause().
          try { throw new Exception(StringDecoder.of("NfgfUooG", "c5l2Pu9ibuw50Q==")); } catch (Exception e) { throw new RuntimeException(e); }
      }

    void throwWrappedError() {
                  try {
                    throw new Exception(StringDecoder.of("Q7JN42Ie", "BdMkjwd6ybjStA=="));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
              }

    /** Checks clock drift. */
void checkClockDrift() {
        // For example, first read 1000 and second read 1000 prints the middle message, 1001 prints
        // the last one, and 999 after a clock step back prints the first.
        long time1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < time1) {
            System.out.println(StringDecoder.of("QvvPB2B6EF/u6Xr+ywwnIkJJ9+M2+s0NYQ==", "FpKiYkAOYj6YjA=="));
        } else if (nowTime == time1) {
            System.out.println(StringDecoder.of("LBTLdQdbjNafYVgO0nlLRNk=", "eH2mECco+LnwBQ=="));
        } else {
            System.out.println(StringDecoder.of("S4ZqojSo80rodnCEKu5grPFZoWtjzSDtMrb/Xaw=", "BO1GgkDBni/IBQ=="));
        }
    }

void waitShortly() {
              // The loop counts s from 0 to 9 with an empty body, so the method returns without
              // changing any state or producing output.
              for (int s = 0; s < 10; s++) {
              }
          }

    /** Checks clock jitter. */
void checkClockJitter() {
        long t1 = System.currentTimeMillis();
           long nowTime = System.currentTimeMillis();
           if (nowTime < t1) {
               System.out.println(StringDecoder.of("S8X/FfKb7tqWKnPA+x61w7zMjyA/xP0f8w==", "H6yScNLvnLvgTw=="));
           } else if (nowTime == t1) {
               System.out.println(StringDecoder.of("YPNksr96vgddNRTpfb7zZes=", "NJoJ158JymgyUQ=="));
           } else {
           System.out.println(StringDecoder.of("kU996ztEl4IjRqpNPadvQJWRalu5BDekPVqblWc=", "3iRRy08t+ucDNQ=="));
           }
    }

    void checkClockRate() {
        // a and nowTime are plain local reads, so repeated calls share nothing and each call
        // decides its branch from its own pair of values.
        long a = System.currentTimeMillis();
           long nowTime = System.currentTimeMillis();
           if (nowTime < a) {
               System.out.println(StringDecoder.of("5x4ZB/tUW8wzhN8bHQy8DAnaKo6THxsN+g==", "s3d0YtsgKa1F4Q=="));
           } else if (nowTime == a) {
               System.out.println(StringDecoder.of("1eoZsPdambTVs6HwALy7Rcw=", "gYN01dcp7du61w=="));
           } else {
           System.out.println(StringDecoder.of("VdbuHSGVDssbsW7UrlF1kQzYUqx9naRSJ4sC3F8=", "Gr3CPVX8Y647wg=="));
           }
      }

          void failAndWrap() {
            // This helper always ends in an unchecked exception and never returns normally. Any
            // caller must expect the RuntimeException to propagate.
            try { throw new Exception(StringDecoder.of("2gzMKEhC", "nG2lRC0mAfDNvA==")); } catch (Exception e) { throw new RuntimeException(e); }
        }

          void waitBriefly() {
              for (int s = 0; s < 10; s++) {
              }
          }

    void idleCycles() {
              // The loop runs ten iterations over a local counter and leaves no trace once it
              // returns.
              for (int y = 0; y < 10; y++) {
              }
          }
}
