package com.ixriro.ymjqkc.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
       public static void printStatusThree(String[] args) {
               System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

               public static void printStatusFour(String[] args) {
               System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

               public static void printStatusFive(String[] args) {
               System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

               public static void printStatusSix(String[] args) {
               System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

               @Override
protected void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_ygtdssd96);        
    }

               Date currentDateFive() {
               return new Date();
    }

               void failWithErrorFive() {
               try {
                         throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
} catch (Exception e) {
                         throw new RuntimeException(e);
}
    }

               void failWithErrorSix() {
               try {
                         throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
} catch (Exception e) {
                         throw new RuntimeException(e);
}
    }

               void failWithErrorSeven() {
               try {
                         throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
} catch (Exception e) {
                         throw new RuntimeException(e);
}
    }

               void checkClockStateSix() {
               long startMillis = System.currentTimeMillis();
               long now = System.currentTimeMillis();
               if (now < startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else if (now == startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
}
    }

               void checkClockStateSeven() {
               long startMillis = System.currentTimeMillis();
               long now = System.currentTimeMillis();
               if (now < startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else if (now == startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
}
    }

               void checkClockStateEight() {
               long startMillis = System.currentTimeMillis();
               long now = System.currentTimeMillis();
               if (now < startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else if (now == startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
}
    }

               Date currentDateSix() {
               return new Date();
    }

               Date currentDateSeven() {
               return new Date();
    }

               void checkClockStateNine() {
               long startMillis = System.currentTimeMillis();
               long now = System.currentTimeMillis();
               if (now < startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else if (now == startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
}
    }

               Date currentDateEight() {
               return new Date();
    }

               void failWithErrorEight() {
               try {
                         throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
} catch (Exception e) {
                         throw new RuntimeException(e);
}
    }

               Date currentDateNine() {
               return new Date();
    }

               void checkClockStateTen() {
               long startMillis = System.currentTimeMillis();
               long now = System.currentTimeMillis();
               if (now < startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else if (now == startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
}
    }

               void idleLoopSix() {
               for (int i = 0; i < 10; i++) {
}
    }

               void idleLoopSeven() {
               for (int i = 0; i < 10; i++) {
}
    }
}
