package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Igosccc54Activity extends Activity {
        public static void printNoteOne(String[] args) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                "",
                ""
            ));
        }

        Date createDateOne() {
            return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_igosccc54);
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

        Date createDateTwo() {
            return new Date();
        }

        public static void printNoteTwo(String[] args) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                "",
                ""
            ));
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

        Date createDateThree() {
            return new Date();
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

        void throwErrorFive() {
            try {
                throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwErrorSix() {
            try {
                throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwErrorSeven() {
            try {
                throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwErrorEight() {
            try {
                throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                    "",
                    ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void logClockTwo() {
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

        Date createDateFour() {
            return new Date();
        }

        void spinOne() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }

        void spinTwo() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }

        void spinThree() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }

        void spinFour() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }
}
