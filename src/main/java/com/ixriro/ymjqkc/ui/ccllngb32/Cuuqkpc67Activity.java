package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.ccllngb32.ConstantHolder;

public class Cuuqkpc67Activity extends Activity {

        public static void printHeader(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        public static void printSummary(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        public static void printTrailer(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_cuuqkpc67);
    }

    Date getBeginDate() {
              Date beginDate = new Date();
              return beginDate;
          }

    Date getFirstDate() {
              Date firstDate = new Date();
              return firstDate;
          }

    Date getSecondDate() {
              Date secondDate = new Date();
              return secondDate;
          }

    // Compares the clock with a reading taken just before
    void logClockCheck() {
              long before = System.currentTimeMillis();
              long now = System.currentTimeMillis();
              if (now < before) {
                  System.out.println(ConstantHolder.decode("",""));
              } else if (now == before) {
                  System.out.println(ConstantHolder.decode("",""));
              } else {
                  System.out.println(ConstantHolder.decode("",""));
              }
          }

      void raiseErrorOne() {
          try {
              throw new Exception(ConstantHolder.decode("",""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    Date getThirdDate() {
              Date thirdDate = new Date();
              return thirdDate;
          }

      void raiseErrorTwo() {
          try {
              throw new Exception(ConstantHolder.decode("",""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    // Compares the clock with a reading taken just before
    void logClockSkew() {
              long previous = System.currentTimeMillis();
              long now = System.currentTimeMillis();
              if (now < previous) {
                  System.out.println(ConstantHolder.decode("",""));
              } else if (now == previous) {
                  System.out.println(ConstantHolder.decode("",""));
              } else {
                  System.out.println(ConstantHolder.decode("",""));
              }
          }

    Date getFourthDate() {
              Date fourthDate = new Date();
              return fourthDate;
          }

    // Compares the clock with a reading taken just before
    void logClockDrift() {
              long startTime = System.currentTimeMillis();
              long now = System.currentTimeMillis();
              if (now < startTime) {
                  System.out.println(ConstantHolder.decode("",""));
              } else if (now == startTime) {
                  System.out.println(ConstantHolder.decode("",""));
              } else {
                  System.out.println(ConstantHolder.decode("",""));
              }
          }

      void raiseErrorThree() {
          try {
              throw new Exception(ConstantHolder.decode("",""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void raiseErrorFour() {
          try {
              throw new Exception(ConstantHolder.decode("",""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    Date getFifthDate() {
              Date fifthDate = new Date();
              return fifthDate;
          }

              Date getSixthDate() {
              Date date6 = new Date();
              return date6;
          }

    Date getSeventhDate() {
              Date date7 = new Date();
              return date7;
          }

              void idleLoopOne() {
          for (int i = 0; i < 10; i++) {}
        }

              void idleLoopTwo() {
          for (int i = 0; i < 10; i++) {}
        }

      }
