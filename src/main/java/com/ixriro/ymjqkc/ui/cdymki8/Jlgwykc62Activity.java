package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Jlgwykc62Activity
            extends Activity
   {
      public static void printHeader(final String[] array)
         {System.out.println(StringDecoder.decode("", ""));}

      public static void printFooter(final String[] array)
         {System.out.println(StringDecoder.decode("", ""));}

      public static void printWarning(final String[] array)
         {System.out.println(StringDecoder.decode("", ""));}

      public static void printNotice(final String[] array)
         {System.out.println(StringDecoder.decode("", ""));}

      public static void printStatus(final String[] array)
         {System.out.println(StringDecoder.decode("", ""));}

      public static void printSummary(final String[] array)
         {System.out.println(StringDecoder.decode("", ""));}

      public static void printDetail(final String[] array)
         {System.out.println(StringDecoder.decode("", ""));}

      public Jlgwykc62Activity()
         {
         }

      /**
       * 创建活动
       */
      @Override
      protected void onCreate(final Bundle bundle)
         {
            super.onCreate(bundle);
            setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_jlgwykc62);
         }

      void throwFirstFailure()
         {
            try
               {throw new Exception(StringDecoder.decode("", ""));} catch (Exception aException)
               {throw new RuntimeException(aException);}
         }

      void throwSecondFailure()
         {
            try
               {throw new Exception(StringDecoder.decode("", ""));} catch (Exception aException)
               {throw new RuntimeException(aException);}
         }

      // Compares a fresh clock reading with the one taken just before it.
      void checkClockOne()
         {
            final long currentTimeMillis = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else if (now == currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else
               System.out.println(
                  StringDecoder.decode("", ""));
         }

      void checkClockTwo()
         {
            final long currentTimeMillis = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else if (now == currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else
               System.out.println(StringDecoder
                        .decode("IYY5ErZy4mYvuBqEeV7iduB1ZqUJzXNdsGzucWs=", "bu0VMsIbjwMPyw=="));
         }

      void checkClockThree()
         {
            final long currentTimeMillis = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            if (now < currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else if (now == currentTimeMillis)
               System.out.println(StringDecoder.decode("", ""));
            else
               System.out.println(StringDecoder.decode("", ""));
         }

      void throwThirdFailure()
         {
            try
               {throw new Exception(StringDecoder.decode("", ""));} catch (Exception aException)
               {throw new RuntimeException(aException);}
         }

      void throwFourthFailure()
         {
            try
               {throw new Exception(StringDecoder.decode("", ""));} catch (Exception aException)
               {throw new RuntimeException(aException);}
         }

      void checkClockFour()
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

      void throwFifthFailure()
         {
            try
               {throw new Exception(StringDecoder.decode("", ""));} catch (Exception aException)
               {throw new RuntimeException(aException);}
         }

      Date currentDate()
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
   }
