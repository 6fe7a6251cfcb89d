/* Stand-in for libmraa's I2C: bus N is the folder $MRAA_I2C_DIR/i2c-N, the sensor at address A its file A (hex). */
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define MRAA_SUCCESS 0
typedef char *mraa_i2c_context;

static mraa_i2c_context mraa_i2c_init(int bus) {
  char *path = malloc(4096);
  sprintf(path, "%s/i2c-%d/", getenv("MRAA_I2C_DIR"), bus);
  if (access(path, F_OK) == 0) return path;
  free(path);
  return NULL;
}

#define mraa_i2c_address(path, address) (sprintf(strrchr(path, '/') + 1, "%x", address), MRAA_SUCCESS)
#define mraa_i2c_write(path, data, length) MRAA_SUCCESS
#define mraa_i2c_stop(path) free(path)

static int mraa_i2c_read(mraa_i2c_context path, uint8_t *data, int length) {
  FILE *file = fopen(path, "rb");
  if (!file) return -1;
  length = fread(data, 1, length, file);
  fclose(file);
  return length;
}
