package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class Bcxoasb44Activity extends Activity {
  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public static void printError(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_bcxoasb44);
  }

  Date readStartTime() { return new Date(); }

  Date readEndTime() { return new Date(); }

  void throwConnectError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwTimeoutError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwParseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwAuthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwIoError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

  void checkClockSkew() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date readCurrentTime() { return new Date(); }

  void throwStateError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

  Date readDeadline() { return new Date(); }

  void spinDelay() { for (int i = 0; i < 10; i++) { } }

  void spinPause() { for (int i = 0; i < 10; i++) { } }

  void spinIdle() { for (int i = 0; i < 10; i++) { } }
}
