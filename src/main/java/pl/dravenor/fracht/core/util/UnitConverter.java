/*
 * Each enum gives its units a display shortcut and a long name. The four scaled groups share
 * ScaledUnit, whose convertTo goes through the group's base unit. Its self-typed parameter lets a
 * LinearUnits value convert only to another LinearUnits, and the same holds for the other scaled
 * groups, so mixing groups fails to compile. Temperatures cannot be scaled this way because their
 * zero points differ, so TemperatureUnits has its own convertTo that passes every value through
 * Celsius.
 */
package pl.dravenor.fracht.core.util;

/**
 * Units of the units converter, in groups; a value converts between units of the same group.
 * Linear, volume, area and weight units convert through their size in the group's SI unit
 * (metre, cubic metre, square metre, kilogram), temperatures by their formulas.
 */
public class UnitConverter {

    public enum UnitsGroup {
        LINEAR, SOLID, SQUARE, WEIGHT, TEMPERATURE
    }

    /**
     * A unit that is a fixed multiple of its group's SI unit.
     */
    interface ScaledUnit<U extends ScaledUnit<U>> {
        /**
         * Size of one of this unit in the group's base unit; it must be non-zero, since convertTo
         * divides by the target's size.
         */
        double inBaseUnits();

        /**
         * Multiplies into base units, then divides by the target's size: 1 MILE to FOOT is 1 *
         * 1609.344 / 0.3048 = 5280.
         */
        default double convertTo(U unit, double value) {
            return value * inBaseUnits() / unit.inBaseUnits();
        }
    }

    /**
     * Sizes are in metres; the mile, yard, foot and inch are the exact international definitions.
     */
    public enum LinearUnits implements ScaledUnit<LinearUnits> {
        METER("m", "Metre", 1),
        KILOMETER("km", "Kilometre", 1000),
        CENTIMETER("cm", "Centimetre", 0.01),
        MILLIMETER("mm", "Millimetre", 0.001),
        MILE("mi", "Mile", 1609.344),
        NAUTICAL_MILE("nmi", "Nautical mile", 1852),
        YARD("yd", "Yard", 0.9144),
        FOOT("ft", "Foot", 0.3048),
        INCH("in", "Inch", 0.0254);

        private final String shortcut;
        private final String longName;
        /**
         * Metres per one of this unit, as returned by inBaseUnits.
         */
        private final double inBaseUnits;

        LinearUnits(String shortcut, String longName, double inBaseUnits) {
            this.shortcut = shortcut;
            this.longName = longName;
            this.inBaseUnits = inBaseUnits;
        }

        public String getShortcut() {
            return shortcut;
        }

        public String getLongName() {
            return longName;
        }

        @Override
        public double inBaseUnits() {
            return inBaseUnits;
        }
    }

    /**
     * Sizes are in cubic metres, so LITER is 0.001 and 1 CUBIC_METER converts to 1000 LITER.
     */
    public enum SolidUnits implements ScaledUnit<SolidUnits> {
        CUBIC_METER("m³", "Cubic metre", 1),
        LITER("l", "Litre", 0.001),
        CUBIC_CENTIMETER("cm³", "Cubic centimetre", 0.000001),
        CUBIC_FOOT("ft³", "Cubic foot", 0.028316846592),
        CUBIC_INCH("in³", "Cubic inch", 0.000016387064),
        US_GALLON("gal", "US gallon", 0.003785411784),
        IMPERIAL_GALLON("imp gal", "Imperial gallon", 0.00454609),
        BARREL("bbl", "Oil barrel", 0.158987294928);

        private final String shortcut;
        private final String longName;
        private final double inBaseUnits;

        SolidUnits(String shortcut, String longName, double inBaseUnits) {
            this.shortcut = shortcut;
            this.longName = longName;
            this.inBaseUnits = inBaseUnits;
        }

        public String getShortcut() {
            return shortcut;
        }

        public String getLongName() {
            return longName;
        }

        @Override
        public double inBaseUnits() {
            return inBaseUnits;
        }
    }

    /**
     * Sizes are in square metres; HECTARE is 100 m by 100 m and SQUARE_KILOMETER is 1000 m by 1000
     * m.
     */
    public enum AreaUnits implements ScaledUnit<AreaUnits> {
        SQUARE_METER("m²", "Square metre", 1),
        SQUARE_KILOMETER("km²", "Square kilometre", 1000000),
        HECTARE("ha", "Hectare", 10000),
        SQUARE_CENTIMETER("cm²", "Square centimetre", 0.0001),
        SQUARE_MILE("mi²", "Square mile", 2589988.110336),
        ACRE("ac", "Acre", 4046.8564224),
        SQUARE_YARD("yd²", "Square yard", 0.83612736),
        SQUARE_FOOT("ft²", "Square foot", 0.09290304),
        SQUARE_INCH("in²", "Square inch", 0.00064516);

        private final String shortcut;
        private final String longName;
        private final double inBaseUnits;

        AreaUnits(String shortcut, String longName, double inBaseUnits) {
            this.shortcut = shortcut;
            this.longName = longName;
            this.inBaseUnits = inBaseUnits;
        }

        public String getShortcut() {
            return shortcut;
        }

        public String getLongName() {
            return longName;
        }

        @Override
        public double inBaseUnits() {
            return inBaseUnits;
        }
    }

    /**
     * Sizes are in kilograms; POUND / OUNCE is 0.45359237 / 0.028349523125 = 16.
     */
    public enum WeightUnits implements ScaledUnit<WeightUnits> {
        KILOGRAM("kg", "Kilogram", 1),
        TONNE("t", "Tonne", 1000),
        GRAM("g", "Gram", 0.001),
        POUND("lb", "Pound", 0.45359237),
        OUNCE("oz", "Ounce", 0.028349523125),
        SHORT_TON("sh tn", "Short ton", 907.18474),
        LONG_TON("long tn", "Long ton", 1016.0469088);

        private final String shortcut;
        private final String longName;
        private final double inBaseUnits;

        WeightUnits(String shortcut, String longName, double inBaseUnits) {
            this.shortcut = shortcut;
            this.longName = longName;
            this.inBaseUnits = inBaseUnits;
        }

        public String getShortcut() {
            return shortcut;
        }

        public String getLongName() {
            return longName;
        }

        @Override
        public double inBaseUnits() {
            return inBaseUnits;
        }
    }

    /**
     * Not a ScaledUnit, because Fahrenheit and Kelvin differ from Celsius by an offset as well as
     * by a factor.
     */
    public enum TemperatureUnits {
        CELSIUS("°C", "Celsius"),
        FAHRENHEIT("°F", "Fahrenheit"),
        KELVIN("K", "Kelvin");

        private final String shortcut;
        private final String longName;

        TemperatureUnits(String shortcut, String longName) {
            this.shortcut = shortcut;
            this.longName = longName;
        }

        public String getShortcut() {
            return shortcut;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts in two steps, first from this unit into Celsius and then from Celsius into the
         * target: 98.6 °F gives (98.6 - 32) * 5 / 9 = 37 °C, which becomes 310.15 K.
         */
        public double convertTo(TemperatureUnits unit, double value) {
            double celsius;
            switch (this) {
                case FAHRENHEIT:
                    celsius = (value - 32) * 5 / 9;
                    break;
                case KELVIN:
                    celsius = value - 273.15;
                    break;
                // CELSIUS needs no change, so the value is already in Celsius.
                default:
                    celsius = value;
            }
            switch (unit) {
                case FAHRENHEIT:
                    return celsius * 9 / 5 + 32;
                case KELVIN:
                    return celsius + 273.15;
                // A CELSIUS target takes the Celsius value unchanged.
                default:
                    return celsius;
            }
        }

        /**
         * Called when the value is a float literal such as 20f. It computes in double and rounds
         * only the result back to float.
         */
        public float convertTo(TemperatureUnits unit, float value) {
            return (float) convertTo(unit, (double) value);
        }
    }
}
