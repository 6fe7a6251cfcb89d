/*
 * Wraps a native object held as a raw long pointer, forwarding every accessor to a static native
 * method in javaupm_micsv89JNI together with that pointer and this wrapper. Both public
 * constructors create the native object and mark it as owned, so delete (called directly or from
 * finalize) frees it. After delete the pointer is 0, and later calls pass that 0 on unchanged.
 */
package telvofen;

public class MICSV89 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MICSV89(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to pointer 0, so code passing a missing object hands native code a zero
   * pointer instead of failing here.
   */
  protected static long getCPtr(MICSV89 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safe to reach after an explicit delete, because delete leaves swigCPtr at 0 and then does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the ownership flag before the native free, so the native object is
   * freed at most once even when delete and finalize overlap; the pointer is zeroed whether or not
   * this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_micsv89JNI.delete_MICSV89(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MICSV89(int bus, short address) {
    this(javaupm_micsv89JNI.new_MICSV89__SWIG_0(bus, address), true);
  }

  public MICSV89(int bus) {
    this(javaupm_micsv89JNI.new_MICSV89__SWIG_1(bus), true);
  }

  public String name() {
    return javaupm_micsv89JNI.MICSV89_name(swigCPtr, this);
  }

  public float co2equ() {
    return javaupm_micsv89JNI.MICSV89_co2equ(swigCPtr, this);
  }

  public int vocshort() {
    return javaupm_micsv89JNI.MICSV89_vocshort(swigCPtr, this);
  }

  public float tvoc() {
    return javaupm_micsv89JNI.MICSV89_tvoc(swigCPtr, this);
  }

  public float resistor() {
    return javaupm_micsv89JNI.MICSV89_resistor(swigCPtr, this);
  }

  public void update() {
    javaupm_micsv89JNI.MICSV89_update(swigCPtr, this);
  }

  public boolean valid() {
    return javaupm_micsv89JNI.MICSV89_valid(swigCPtr, this);
  }

}
