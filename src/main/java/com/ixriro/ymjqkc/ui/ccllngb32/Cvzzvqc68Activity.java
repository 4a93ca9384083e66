package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.ccllngb32.ConstantHolder;

public class Cvzzvqc68Activity extends Activity {

        public static void printIntro(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        public static void printDetails(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        public static void printNotes(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        public static void printAppendix(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        public static void printCredits(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        public static void printWarning(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        public static void printFooterNote(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        public static void printEnd(String[] args) {
          System.out.println(ConstantHolder.decode("",""));
        }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_cvzzvqc68);
    }

    Date getReferenceDate() {
              Date refDate = new Date();
              return refDate;
          }

      void raiseErrorOne() {
          try {
              throw new Exception(ConstantHolder.decode("",""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    // Compares the clock with a reading taken just before
    void logClockCheck() {
              long beginTime = System.currentTimeMillis();
              long now = System.currentTimeMillis();
              if (now < beginTime) {
                  System.out.println(ConstantHolder.decode("",""));
              } else if (now == beginTime) {
                  System.out.println(ConstantHolder.decode("",""));
              } else {
                  System.out.println(ConstantHolder.decode("",""));
              }
          }

    // Compares the clock with a reading taken just before
    void logClockSkew() {
              long initialClock = System.currentTimeMillis();
              long now = System.currentTimeMillis();
              if (now < initialClock) {
                  System.out.println(ConstantHolder.decode("",""));
              } else if (now == initialClock) {
                  System.out.println(ConstantHolder.decode("",""));
              } else {
                  System.out.println(ConstantHolder.decode("",""));
              }
          }

              Date getStartDate() {
              return new Date();
          }

    // Compares the clock with a reading taken just before
    void logClockDrift() {
              long initial = System.currentTimeMillis();
              long now = System.currentTimeMillis();
              if (now < initial) {
                  System.out.println(ConstantHolder.decode("",""));
              } else if (now == initial) {
                  System.out.println(ConstantHolder.decode("",""));
              } else {
                  System.out.println(ConstantHolder.decode("",""));
              }
          }

              Date getEndDate() {
              Date refDate = new Date();
              return refDate;
          }

    // Compares the clock with a reading taken just before
    void logClockJitter() {
              long orgTime = System.currentTimeMillis();
              long now = System.currentTimeMillis();
              if (now < orgTime) {
                  System.out.println(ConstantHolder.decode("",""));
              } else if (now == orgTime) {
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

      }
