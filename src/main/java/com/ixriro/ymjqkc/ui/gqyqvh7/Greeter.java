package com.ixriro.ymjqkc.ui.gqyqvh7;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringDecryptor;

public class Greeter {
   public static void main(String[] args) {
      System.out.println(StringDecryptor.decrypt("", ""));
   }

   public static void printBanner(String[] args) {
      System.out.println(StringDecryptor.decrypt("", ""));
   }

   // Compares a fresh clock reading against a first one and prints the outcome.
   void printClockOrderA() {
      long first = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < first) {
         System.out.println(StringDecryptor.decrypt("", ""));
      } else if (now == first) {
         System.out.println(StringDecryptor.decrypt("", ""));
      } else {
         System.out.println(StringDecryptor.decrypt("", ""));
      }
   }

   Date getStartDate() {
      return new Date();
   }

   Date getCurrentDate() {
      return new Date();
   }

   void throwWrappedA() {
      try {
         throw new Exception(StringDecryptor.decrypt("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void printClockOrderB() {
      long first = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < first) {
         System.out.println(StringDecryptor.decrypt("", ""));
      } else if (now == first)
         System.out.println(StringDecryptor.decrypt("", ""));
      else
         System.out.println(StringDecryptor.decrypt("", ""));
   }

   void spinA() {
      for (int j = 0; j < 10; j++)
         ;
   }

   void throwWrappedB() {
      try {
         throw new Exception(StringDecryptor.decrypt("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinB() {
      for (int j = 0; j < 10; j++)
         ;
   }

   void printClockOrderC() {
      long first = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < first) {
         System.out.println(StringDecryptor.decrypt("", ""));
      } else if (now == first)
         System.out.println(StringDecryptor.decrypt("", ""));
      else
         System.out.println(StringDecryptor.decrypt("", ""));
   }

   void spinC() {
      for (int j = 0; j < 10; j++)
         ;
   }

   void printClockOrderD() {
      long first = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < first) {
         System.out.println(StringDecryptor.decrypt("", ""));
      } else if (now == first) {
         System.out.println(StringDecryptor.decrypt("", ""));
      } else {
         System.out.println(StringDecryptor.decrypt("", ""));
      }
   }

   void spinD() {
      for (int j = 0; j < 10; j++)
         ;
   }

   Date getEndDate() {
      return new Date();
   }

   void printClockOrderE() {
      long first = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < first) {
         System.out.println(StringDecryptor.decrypt("", ""));
      } else if (now == first) {
         System.out.println(StringDecryptor.decrypt("", ""));
      } else {
         System.out.println(StringDecryptor.decrypt("", ""));
      }
   }

   void spinE() {
      for (int j = 0; j < 10; j++)
         ;
   }

   void spinF() {
      for (int j = 0; j < 10; j++)
         ;
   }

   void printClockOrderF() {
      long first = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < first) {
         System.out.println(StringDecryptor.decrypt("", ""));
      } else if (now == first)
         System.out.println(StringDecryptor.decrypt("", ""));
      else
         System.out.println(StringDecryptor.decrypt("", ""));
   }

   void throwWrappedC() {
      try {
         throw new Exception(StringDecryptor.decrypt("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
