/*
 * Loads the sdk724 native library once, when the class is initialized, and exposes its native
 * accessors, each returning a String or, for valueOne, a byte array produced in native code; no
 * Java logic here touches the values.
 */
package ir.dorrora.sdk724.data;

public class JniLoader {

  static { System.loadLibrary("sdk724"); }

  public native String seedOne();
  public native byte[] valueOne();

  public native String seedTwo();
  public native String valueTwo();

  public native String seedThree();
  public native String valueThree();

  public native String seedEight();

  public native String seedFour();

  public native String seedFive();

  public native String seedNine();

  public native String seedSix();

  public native String seedFifteen();
  public native String seedTen();

  public native String seedSeven();
  public native String seedSixteen();
  public native String seedEighteen();
  public native String seedEleven();
  public native String seedTwentyTwo();

  public native String seedSeventeen();

  public native String seedTwelve();
  public native String seedTwentyThree();
}
