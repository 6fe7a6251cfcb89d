/*
 * Loads the javaupm_micsv89 native library once, when the class is first initialized, and declares
 * the native entry points that MICSV89 forwards to. Each instance call takes the raw pointer plus
 * the wrapper object.
 */
package telvofen;

public class javaupm_micsv89JNI {
  static {
    try {
      System.loadLibrary("javaupm_micsv89");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // A failed load ends the whole JVM with status 1 instead of throwing, so no caller can catch
      // or recover from it.
      System.exit(1);
    }
  }

  /**
   * Both constructor entry points return a new native pointer, which MICSV89 stores and treats as
   * owned.
   */
  public final static native long new_MICSV89__SWIG_0(int jarg1, short jarg2);
  public final static native long new_MICSV89__SWIG_1(int jarg1);
  public final static native void delete_MICSV89(long jarg1);
  public final static native String MICSV89_name(long jarg1, MICSV89 jarg1_);
  public final static native float MICSV89_co2equ(long jarg1, MICSV89 jarg1_);
  public final static native int MICSV89_vocshort(long jarg1, MICSV89 jarg1_);
  public final static native float MICSV89_tvoc(long jarg1, MICSV89 jarg1_);
  public final static native float MICSV89_resistor(long jarg1, MICSV89 jarg1_);
  public final static native void MICSV89_update(long jarg1, MICSV89 jarg1_);
  public final static native boolean MICSV89_valid(long jarg1, MICSV89 jarg1_);
}
