/*
 * Runs the MICSV89 class against fake I2C bus files under the directory named by MRAA_I2C_DIR,
 * counting the checks that pass or fail.
 */
package telvofen;

import java.nio.file.*;

public class MICSV89Test {
  static int passed, failed;

  static void check(String what, boolean ok) {
    if (ok) passed++; else { failed++; System.out.println("FAIL " + what); }
  }

  public static void main(String[] args) throws Exception {
    Path bus = Files.createDirectories(Paths.get(System.getenv("MRAA_I2C_DIR"), "i2c-1"));
    // A file named 70 stands for the device at address 0x70, which both the one-argument
    // constructor and the explicit 0x70 address read.
    Files.write(bus.resolve("70"), new byte[] {100, 7, 50, 0x34, 0x12, 1});
    MICSV89 sensor = new MICSV89(1);
    check("name", sensor.name().equals("MICSV89") && !sensor.valid());
    sensor.update();
    check("reading", sensor.valid() && sensor.co2equ() == 87 * 1600f / 229 + 400 && sensor.vocshort() == 7
        && sensor.tvoc() == 37 * 1000f / 229 && sensor.resistor() == 701960);
    sensor.delete();
    // No file exists for address 0x5a, so the reading must stay invalid.
    sensor = new MICSV89(1, (short) 0x5a);
    sensor.update();
    check("no device", !sensor.valid());
    sensor = new MICSV89(1, (short) 0x70);
    sensor.update();
    check("given address", sensor.valid());
    try {
      new MICSV89(9);
      check("missing bus", false);
    } catch (IllegalArgumentException e) {
      passed++;
    }
    System.out.println(passed + " passed, " + failed + " failed");
    // The exit status is the failure count, so zero means every check passed.
    System.exit(failed);
  }
}
