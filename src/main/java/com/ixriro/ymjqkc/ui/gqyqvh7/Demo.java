package com.ixriro.ymjqkc.ui.gqyqvh7;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringDecryptor;

public class Demo {
   public static void main(String[] args) {
      System.out.println(StringDecryptor.decrypt("", ""));
   }

   Date getStartDate() {
      return new Date();
   }

   void throwWrappedA() {
      try {
         throw new Exception(StringDecryptor.decrypt("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   void printClockOrderB() {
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

   void throwWrappedB() {
      try {
         throw new Exception(StringDecryptor.decrypt("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedC() {
      try {
         throw new Exception(StringDecryptor.decrypt("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void printClockOrderC() {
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

   Date getTimestamp() {
      return new Date();
   }

   Date getCurrentDate() {
      return new Date();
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

   void throwWrappedD() {
      try {
         throw new Exception(StringDecryptor.decrypt("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getClockTime() {
      return new Date();
   }

   void printClockOrderF() {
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

   void spinA() {
      for (int j = 0; j < 10; j++)
         ;
   }

   void spinB() {
      for (int j = 0; j < 10; j++)
         ;
   }

   void spinC() {
      for (int j = 0; j < 10; j++)
         ;
   }

   void spinD() {
      for (int j = 0; j < 10; j++)
         ;
   }

   void spinE() {
      for (int j = 0; j < 10; j++)
         ;
   }
}
