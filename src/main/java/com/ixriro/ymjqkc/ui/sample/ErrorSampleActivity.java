package com.ixriro.ymjqkc.ui.sample;

import static text.text.text.text.StringCipher.DES;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorSampleActivity extends Activity {

      public static void printTitle(String[] params) {
            System.out.println(DES("", ""));
      }

      public static void printBody(String[] params) {
            System.out.println(DES("", ""));
      }

      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_jugtuhd85);
      }

      void throwAlphaError() {
            try {
                  throw new Exception(DES("", ""));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwBetaError() {
            try {
                  throw new Exception(DES("", ""));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void checkClockOne() {
            long currentTimeMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else if (now == currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else {
                  System.out.println(DES("", ""));
            }
      }

      void checkClockTwo() {
            long currentTimeMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else if (now == currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else {
                  System.out.println(DES("", ""));
            }
      }

      void checkClockThree() {
            long currentTimeMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else if (now == currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else {
                  System.out.println(DES("", ""));
            }
      }

      void throwGammaError() {
            try {
                  throw new Exception(DES("", ""));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwDeltaError() {
            try {
                  throw new Exception(DES("", ""));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void checkClockFour() {
            long currentTimeMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else if (now == currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else {
                  System.out.println(DES("", ""));
            }

      }

      void checkClockFive() {
            long currentTimeMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else if (now == currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else {
                  System.out.println(DES("", ""));
            }
      }

      void throwEpsilonError() {
            try {
                  throw new Exception(DES("", ""));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwZetaError() {
            try {
                  throw new Exception(DES("", ""));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwEtaError() {
            try {
                  throw new Exception(DES("", ""));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwThetaError() {
            try {
                  throw new Exception(DES("", ""));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date currentDate() {
            return new Date();
      }

      void checkClockSeven() {
            long currentTimeMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else if (now == currentTimeMillis) {
                  System.out.println(DES("", ""));
            } else {
                  System.out.println(DES("", ""));
            }
      }

      void loopTenFirst() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void loopTenSecond() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void loopTenThird() {
            for (int i = 0; i < 10; i++) {
            }
      }


}
