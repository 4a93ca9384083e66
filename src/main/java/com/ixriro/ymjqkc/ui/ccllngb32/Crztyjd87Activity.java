package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.ccllngb32.ConstantHolder;

public class Crztyjd87Activity extends Activity {

        public static void printTitle(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

       public static void printBanner(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        public static void printFooter(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_crztyjd87);
    }

    Date getStartDate() {
              Date refDate = new Date();
              return refDate;
          }

    Date getEndDate() {
        return new Date();
    }

      Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

      Date getExpiryDate() {
        return new Date();
    }

      Date getDeadline() {
        return new Date();
    }

    // Compares the clock with a reading taken just before
    void logClockCheck() {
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

    // Compares the clock with a reading taken just before
              void logClockSkew() {
              long n = System.currentTimeMillis();
              long now = System.currentTimeMillis();
              if (now < n) {
                  System.out.println(ConstantHolder.decode("",""));
              } else if (now == n) {
                  System.out.println(ConstantHolder.decode("",""));
              } else {
                  System.out.println(ConstantHolder.decode("",""));
              }
          }

              void idleLoopOne() {
          for (int i = 0; i < 10; i++) {}
        }

              void idleLoopTwo() {
          for (int i = 0; i < 10; i++) {}
        }

              void idleLoopThree() {
          for (int i = 0; i < 10; i++) {}
        }

              void idleLoopFour() {
          for (int i = 0; i < 10; i++) {}
        }

              void idleLoopFive() {
          for (int i = 0; i < 10; i++) {}
        }

      void raiseErrorOne() {
          try {
              throw new Exception(ConstantHolder.decode("",""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void raiseErrorTwo() {
          try {
              throw new Exception(ConstantHolder.decode("",""));
          } catch (Exception e) {
              throw new RuntimeException(e);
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

    }
