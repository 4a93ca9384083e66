package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * Shows a single layout from onCreate; every other method here is independent of the Activity
 * lifecycle and is never called from inside this class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is ignored; output goes to standard out, which on Android is not shown on
     * screen.
     */
    public static void printIntro(String[] args) {
        // The decoder takes two Base64-looking strings per message; both must be passed in this
        // order for each printed line.
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("F2TJM0s=", "XwGlXyTCYT6GCA=="));
    }

    public static void printOutro(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("dOPWKRg=", "PIa6RXeeRacnWQ=="));
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_bxyemsb44);
    }

    /**
     * Returns a new Date on each call, holding the wall-clock time at that call rather than a
     * cached value.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwFirstError() {
        try {
            // The checked Exception is created only to be wrapped straight away, so callers see an
            // unchecked RuntimeException whose cause holds the decoded message.
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("Dd5a+uUf", "S78zloB7OkprWQ=="));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; the method always throws and
            // never returns normally.
            throw new RuntimeException(e);
        }
    }
    // Prints one of three decoded messages depending on how the clock compares with the time read just before.
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // Two reads of currentTimeMillis can go backwards when the wall clock is set back between
        // them, so this branch is reachable even though it looks impossible.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("XbC+uMWLy84fkWW1urOC05nYBpspsbyyxA==", "CdnT3eX/ua9p9A==")
            );
        } else {
            // This reuses the second read of the clock, the one the "<" test used, so the "equal" branch
            // compares that value with startTime; a tick between the reads sends control to the
            // final branch.
            if (now == startTime) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("uSlR0dEPhn/F5c0zSN2dENM\u003d", "7UA8tPF88hCqgQ\u003d\u003d")
                );
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("X/DGDCeH8hshAGTyhkBzg/AIaB13u4xDIZn+DGU=", "EJvqLFPun34Bcw==")
                );
            }
        }
    }
    /**
     * Same three-way clock comparison as checkClockFirst, differing only in the strings passed to
     * the decoder.
     */
    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("nuMBZat8K9+mZabmBW7sJHnJv2/q4gNvqg==", "yopsAIsIWb7QAA==")
            );
        } else {
            if (now == startTime) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("5ZlQW7EmXRg54JGDSVf9OQg\u003d", "sfA9PpFVKXdWhA\u003d\u003d")
                );
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("8k9XJ8CKdeHY88lNF2uUjnfyke7aBB1oxpR59pw=", "vSR7B7TjGIT4gA==")
                );
            }
        }
    }
    /**
     * Behaves like throwFirstError; only the decoded message differs.
     */
    void throwSecondError() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("gdOyhAhM", "x7Lb6G0oTmYsXA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as checkClockFirst: read the clock, then compare it with a fresh read for
     * backwards, equal or forward movement.
     */
    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("qXfQKPYtdzzzLJFy1COxdSUq6ibddtIi9w==", "/R69TdZZBV2FSQ==")
            );
        } else {
            if (now == startTime) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("lWhhdAfqy7g8Q+FyeHhL9Z4\u003d", "wQEMESeZv9dTJw\u003d\u003d")
                );
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("s5eEnWYrf5Xaj4iVxNEyL32Gk5Kb3M7SYDVzgp4=", "/PyovRJCEvD6/A==")
                );
            }
        }
    }
    /**
     * Same clock comparison pattern; any reordering of the reads changes which message is printed.
     */
    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("fPUdP0Ukm+E3S0TwGTQCfMn3LkEI9B81RA==", "KJxwWmVQ6YBBLg==")
            );
        } else {
            if (now == startTime) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("ERbTvUaAA4N092UMyrEKn1Y\u003d", "RX++2Gbzd+wbkw\u003d\u003d")
                );
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("uvLVbfayUdF+z4HwlSGitlPCN9KSuZ8i8Kxdxjo=", "9Zn5TYLbPLRevA==")
                );
            }
        }
    }
    /**
     * Same clock comparison pattern with its own message strings.
     */
    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("mZvGZFP40zHVJqGewm8UoIEnzCztmsRuUg==", "zfKrAXOMoVCjQw==")
            );
        } else {
            if (now == startTime) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("yyhWjb7YJKDZub8yT4Hyx3E\u003d", "n0E76J6rUM+23Q\u003d\u003d")
                );
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("PgDaIhxB72cBSgUCmm5IRe10SFcWS5BtGl/jcEU=", "cWv2AmgoggIhOQ==")
                );
            }
        }
    }
    /**
     * Same clock comparison pattern with its own message strings.
     */
    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("kLtrb8ROGyecPKi+b2SDFkkxhTbkumllxQ==", "xNIGCuQ6aUbqWQ==")
            );
        } else {
            if (now == startTime) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("MRkiXiHdpnLNxUUDO1JtwvM\u003d", "ZXBPOwGu0h2ioQ\u003d\u003d")
                );
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("XuvYP4wodNrVi2XpmHPYLHbJnJZ2oJJwijZ4zZE=", "EYD0H/hBGb/1+A==")
                );
            }
        }
    }
    /**
     * Same clock comparison pattern with its own message strings.
     */
    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("wW3RDm6JZ7EG2Plo1QUp0TWnH9K1bNMEbw==", "lQS8a079FdBwvQ==")
            );
        } else {
            if (now == startTime) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("Z7+RzLXBBZVIkxOliMD53lA\u003d", "M9b8qZWycfon9w\u003d\u003d")
                );
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("gfGBkW/QX4zJJrrzwd071F2fgDupusveac5Tm40=", "zpqtsRu5MunpVQ==")
                );
            }
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a decoded message.
     */
    void throwThirdError() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("TU89dz+I", "Cy5UG1rs6onCNA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison pattern with its own message strings.
     */
    void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("h0+z3OkKgMODL79Kt9euUtLVmiXzTrHW6A==", "0ybeucl+8qL1Sg==")
            );
        } else {
            if (now == startTime) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("Ak4bjT+9uqcyuXZUAoFzou8\u003d", "Vid26B/Ozshd3Q\u003d\u003d")
                );
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("ySX/u/ygm0z91vInv/eopJlftMvhbrX0+r6XW7k=", "hk7Tm4jJ9indpQ==")
                );
            }
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a decoded message.
     */
    void throwFourthError() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("Hn7g4mGa", "WB+JjgT+hf0QcA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison pattern with its own message strings.
     */
    void checkClockNinth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("Ammxv+itai64KzpstbSv9Tg4oSF2aLO16Q==", "VgDc2sjZGE/OTg==")
            );
        } else {
            if (now == startTime) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("paFzQPvzB2+8DNG7aky37FI\u003d", "8cgeJduAcwDTaA\u003d\u003d")
                );
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("twNIB7Ipm55bz4wBCEvmLZmNEtKfSAJItDeXiR8=", "+GhkJ8ZA9vt7vA==")
                );
            }
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a decoded message.
     */
    void throwFifthError() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("KExWDKDu", "bi0/YMWKhj4WOA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitFirst() {
        // The empty loop runs ten times and has no effect; the JIT may remove it, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++)
            ;
    }
    void waitSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void waitThird() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
