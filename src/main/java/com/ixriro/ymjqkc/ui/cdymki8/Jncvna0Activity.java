package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Jncvna0Activity
            extends Activity
   {
      public static void printIntro(final String[] array)
         {System.out.println(StringDecoder.decode("", ""));}

      public static void printMenu(final String[] array)
         {System.out.println(StringDecoder.decode("", ""));}

      public static void printExit(final String[] array)
         {System.out.println(StringDecoder.decode("", ""));}

      public Jncvna0Activity()
         {
         }

      /**
       * 创建活动
       */
      @Override
      protected void onCreate(final Bundle bundle)
         {
            super.onCreate(bundle);
            setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_jncvna0);
         }

      Date createTimestamp()
         {return new Date();}

      void throwSixthFailure()
         {
            try
               {throw new Exception(StringDecoder.decode("", ""));} catch (Exception aException)
               {throw new RuntimeException(aException);}
         }

      // Compares a fresh clock reading with the one taken just before it.
      void checkClockFive()
         {
            final long currentTimeMillis = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < currentTimeMillis)
               System.out.println(StringDecoder
                        .decode("VrwEHFiQ0FkKq265ABcfyIJPE6EivQYWWQ==", "AtVpeXjkojh8zg=="));
            else if (now == currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else
               System.out.println(StringDecoder.decode(
                  "", ""));
         }

      void checkClockSix()
         {
            final long currentTimeMillis = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < currentTimeMillis)
               System.out.println(
                  StringDecoder.decode("", ""));
            else if (now == currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else
               System.out.println(
                  StringDecoder.decode("", ""));
         }

      void throwSeventhFailure()
         {
            try
               {throw new Exception(StringDecoder.decode("", ""));} catch (Exception aException)
               {throw new RuntimeException(aException);}
         }

      void checkClockSeven()
         {
            final long currentTimeMillis = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < currentTimeMillis)
               System.out.println(
                  StringDecoder.decode("", ""));
            else if (now == currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else
               System.out.println(StringDecoder.decode(
                  "", ""));
         }

      void checkClockEight()
         {
            final long currentTimeMillis = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < currentTimeMillis)
               System.out.println(
                  StringDecoder.decode("", ""));
            else if (now == currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else
               System.out.println(StringDecoder.decode(
                  "", ""));
         }

      void checkClockNine()
         {
            final long currentTimeMillis = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < currentTimeMillis)
               System.out.println(
                  StringDecoder.decode("", ""));
            else if (now == currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else
               System.out.println(StringDecoder.decode(
                  "", ""));
         }

      void checkClockTen()
         {
            final long currentTimeMillis = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < currentTimeMillis)
               System.out.println(
                  StringDecoder.decode("", ""));
            else if (now == currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else
               System.out.println(StringDecoder.decode(
                  "", ""));
         }

      Date createDate()
         {return new Date();}

      void pauseOne()
         {
            for (int index = 0; index < 10; ++index)
               {
                  // no op
               }
         }

      void pauseTwo()
         {
            for (int index = 0; index < 10; ++index)
               {
                  // no op
               }
         }

      void pauseThree()
         {
            for (int index = 0; index < 10; ++index)
               {
                  // no op
               }
         }

      void pauseFour()
         {
            for (int index = 0; index < 10; ++index)
               {
                  // no op
               }
         }

      void pauseFive()
         {
            for (int index = 0; index < 10; ++index)
               {
                  // no op
               }
         }

      void pauseSix()
         {
            for (int index = 0; index < 10; ++index)
               {
                  // no op
               }
         }

      void pauseSeven()
         {
            for (int index = 0; index < 10; ++index)
               {
                  // no op
               }
         }
   }
