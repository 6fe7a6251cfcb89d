#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include "mraa/i2c.h"

typedef struct { mraa_i2c_context i2c; uint8_t data[6]; jboolean valid; } micsv89;

#define JNI(type, name, ...) JNIEXPORT type JNICALL Java_telvofen_javaupm_1micsv89JNI_##name(JNIEnv *env, jclass cls, __VA_ARGS__)
#define METHOD(type, name) JNI(type, MICSV89_1##name, jlong ptr, jobject obj)
#define SENSOR ((micsv89 *)ptr)
#define D(n) SENSOR->data[n - 1]

JNI(jlong, new_1MICSV89_1_1SWIG_10, jint bus, jshort address) {
  micsv89 *sensor = calloc(1, sizeof *sensor);
  char msg[24];
  if ((sensor->i2c = mraa_i2c_init(bus))) {
    mraa_i2c_address(sensor->i2c, address);
    return (jlong)sensor;
  }
  free(sensor);
  sprintf(msg, "No I2C bus %d", bus);
  (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), msg);
  return 0;
}

JNI(jlong, new_1MICSV89_1_1SWIG_11, jint bus) {
  return Java_telvofen_javaupm_1micsv89JNI_new_1MICSV89_1_1SWIG_10(env, cls, bus, 0x70);
}

JNI(void, delete_1MICSV89, jlong ptr) {
  mraa_i2c_stop(SENSOR->i2c);
  free(SENSOR);
}

METHOD(jstring, name) { return (*env)->NewStringUTF(env, "MICSV89"); }
METHOD(jfloat, co2equ) { return (D(1) - 13) * 1600.0f / 229 + 400; }
METHOD(jint, vocshort) { return D(2); }
METHOD(jfloat, tvoc) { return (D(3) - 13) * 1000.0f / 229; }
METHOD(jfloat, resistor) { return 10.0f * (D(4) + 256 * D(5) + 65536 * D(6)); }
METHOD(jboolean, valid) { return SENSOR->valid; }

METHOD(void, update) {
  uint8_t status[3] = {0x09, 0x00, 0x00};
  SENSOR->valid = mraa_i2c_write(SENSOR->i2c, status, 3) == MRAA_SUCCESS && mraa_i2c_read(SENSOR->i2c, SENSOR->data, 6) == 6;
}
