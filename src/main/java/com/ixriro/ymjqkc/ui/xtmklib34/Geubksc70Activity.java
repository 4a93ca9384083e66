package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Geubksc70Activity extends Activity {
        public static void printBannerOne(String[] args) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                "",
                ""
            ));
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_geubksc70);
    }

    void spinOne() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }

        public static void printBannerTwo(String[] args) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                "",
                ""
            ));
        }

        public static void printBannerThree(String[] args) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt(
                "",
                ""
            ));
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

        void spinTwo() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
            }
        }

        Date createDateOne() {
            return new Date();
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

        void spinThree() {
            int iters = 10;
            for (int i = 0; i < iters; i++) {
                // spin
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

        Date createDateTwo() {
            return new Date();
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
}
