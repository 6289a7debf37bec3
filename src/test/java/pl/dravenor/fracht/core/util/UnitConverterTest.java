/*
 * Plain JUnit checks of UnitConverter. One test converts a value from every unit to every other
 * unit of the same group and back. The other checks known exact ratios and fixed temperature
 * points.
 */
package pl.dravenor.fracht.core.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitConverterTest {

    /**
     * A non-round value, so a factor applied unevenly in the two directions would show.
     */
    private static final double VALUE = 123.456;

    /**
     * Uses the same self-typed bound as ScaledUnit, so from and to always come from one enum.
     */
    private static <U extends UnitConverter.ScaledUnit<U>> void assertRoundTrips(U[] units) {
        for (U from : units) {
            for (U to : units) {
                // The message names the pair, such as "MILE > INCH"; the tolerance is an absolute
                // 1e-9.
                assertEquals(from + " > " + to, VALUE, to.convertTo(from, from.convertTo(to, VALUE)), 1e-9);
            }
        }
    }

    @Test
    public void everyGroupConvertsThereAndBack() {
        assertRoundTrips(UnitConverter.LinearUnits.values());
        assertRoundTrips(UnitConverter.SolidUnits.values());
        assertRoundTrips(UnitConverter.AreaUnits.values());
        assertRoundTrips(UnitConverter.WeightUnits.values());
        // Temperatures are looped separately because they do not implement ScaledUnit.
        for (UnitConverter.TemperatureUnits from : UnitConverter.TemperatureUnits.values()) {
            for (UnitConverter.TemperatureUnits to : UnitConverter.TemperatureUnits.values()) {
                assertEquals(VALUE, to.convertTo(from, from.convertTo(to, VALUE)), 1e-9);
            }
        }
    }

    @Test
    public void unitsConvertByTheirExactSizes() {
        assertEquals(1609.344, UnitConverter.LinearUnits.MILE.convertTo(UnitConverter.LinearUnits.METER, 1), 1e-9);
        // 0.3048 / 0.0254 = 12.
        assertEquals(12, UnitConverter.LinearUnits.FOOT.convertTo(UnitConverter.LinearUnits.INCH, 1), 1e-9);
        assertEquals(1000, UnitConverter.SolidUnits.CUBIC_METER.convertTo(UnitConverter.SolidUnits.LITER, 1), 1e-9);
        // 2589988.110336 / 4046.8564224 = 640.
        assertEquals(640, UnitConverter.AreaUnits.SQUARE_MILE.convertTo(UnitConverter.AreaUnits.ACRE, 1), 1e-9);
        assertEquals(16, UnitConverter.WeightUnits.POUND.convertTo(UnitConverter.WeightUnits.OUNCE, 1), 1e-9);
        // -40 is the same reading in both Celsius and Fahrenheit.
        assertEquals(-40, UnitConverter.TemperatureUnits.CELSIUS.convertTo(UnitConverter.TemperatureUnits.FAHRENHEIT, -40.0), 1e-9);
        assertEquals(0, UnitConverter.TemperatureUnits.KELVIN.convertTo(UnitConverter.TemperatureUnits.CELSIUS, 273.15), 1e-9);
        // The float arguments choose the float overload, so the tolerance is looser.
        assertEquals(68f, UnitConverter.TemperatureUnits.CELSIUS.convertTo(UnitConverter.TemperatureUnits.FAHRENHEIT, 20f), 1e-6);
    }
}
