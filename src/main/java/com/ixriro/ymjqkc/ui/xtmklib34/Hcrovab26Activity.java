package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hcrovab26Activity extends Activity {
        public static void printNoteOne(String[] args) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                "",
                ""
            ));
        }

        public static void printNoteTwo(String[] args) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                "",
                ""
            ));
        }

        void logClockOne() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                        "",
                        ""
                    ));
            } else if (now == start) {
                System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                        "",
                        ""
                    ));
            } else {
                System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                        "",
                        ""
                    ));
            }
        }

        void throwErrorOne() {
            try {
                throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwErrorTwo() {
            try {
                throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_hcrovab26);
    }

    void throwErrorFour() {
            try {
                throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void spinOne() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }

        void logClockFour() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                        "",
                        ""
                    ));
            } else if (now == start) {
                System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                        "",
                        ""
                    ));
            } else {
                System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                        "",
                        ""
                    ));
            }
        }

        void spinTwo() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }

        Date createDateOne() {
            return new Date();
        }

        public static void printNoteThree(String[] args) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                "",
                ""
            ));
        }

        void logClockThree() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                        "",
                        ""
                    ));
            } else if (now == start) {
                System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                        "",
                        ""
                    ));
            } else {
                System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                        "",
                        ""
                    ));
            }
        }

        Date createDateTwo() {
            return new Date();
        }

        Date createDateThree() {
            return new Date();
        }

        void throwErrorThree() {
            try {
                throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void spinThree() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }

        public static void printNoteFour(String[] args) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                "",
                ""
            ));
        }

        void spinFour() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }

        void spinFive() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }

        void spinSix() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }
}
