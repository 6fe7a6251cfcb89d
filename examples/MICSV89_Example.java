/*
 * Prints the name and one reading of the sensor on the I2C bus numbered by the first argument,
 * then releases it.
 */
import telvofen.MICSV89;

public class MICSV89_Example {
  public static void main(String[] args) {
    // args[0] must be an integer, or parseInt throws.
    MICSV89 sensor = new MICSV89(Integer.parseInt(args[0]));
    System.out.println(sensor.name());
    sensor.update();
    System.out.println(sensor.valid() ? "CO2 " + sensor.co2equ() + " ppm, VOC " + sensor.vocshort()
        + ", tVOC " + sensor.tvoc() + " ppb, " + sensor.resistor() + " ohm" : "No valid reading");
    sensor.delete();
  }
}
