package oracle.adfmf.misc;

import java.math.BigDecimal;
import java.math.BigInteger;

public class Converter {
  private Converter() {
    super();
  }

  protected static BigDecimal coerceToBigDecimal(Object value) {
    BigDecimal result = null;
    if (value == null || "".equals(value)) {
      result = BigDecimal.valueOf(0);
    } else if (value instanceof BigDecimal) {
      result = (BigDecimal)value;
    } else if (value instanceof BigInteger) {
      result = new BigDecimal((BigInteger)value);
    } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
      result = BigDecimal.valueOf(((Number)value).longValue());
    } else if (value instanceof Float || value instanceof Double) {
      result = new BigDecimal(value.toString());
    } else if (value instanceof Number) {
      result = new BigDecimal(((Number)value).doubleValue());
    } else if (value instanceof String) {
      try {
        result = new BigDecimal((String)value);
      } catch (NumberFormatException nfe) {
        throw new ConverterException(ConverterException.INVALID_VALUE, value, value.getClass(), BigDecimal.class);
      }
    } else if (value instanceof Character) {
      result = new BigDecimal((double)((Character)value).charValue());
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), BigDecimal.class);
    }
    return result;
  }

  protected static BigInteger coerceToBigInteger(Object value) {
    BigInteger result = null;
    if (value == null || "".equals(value)) {
      result = BigInteger.valueOf(0);
    } else if (value instanceof BigInteger) {
      result = (BigInteger)value;
    } else if (value instanceof BigDecimal) {
      result = ((BigDecimal)value).toBigInteger();
    } else if (value instanceof Number) {
      result = BigInteger.valueOf(((Number)value).longValue());
    } else if (value instanceof String) {
      try {
        result = new BigInteger((String)value);
      } catch (NumberFormatException nfe) {
        throw new ConverterException(ConverterException.INVALID_VALUE, value, value.getClass(), BigInteger.class);
      }
    } else if (value instanceof Character) {
      result = BigInteger.valueOf((short)((Character)value).charValue());
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), BigInteger.class);
    }
    return result;
  }

  protected static Boolean coerceToBoolean(Object value) {
    Boolean result = null;
    if (value == null || "".equals(value)) {
      result = Boolean.FALSE;
    } else if (value instanceof Boolean) {
      result = (Boolean)value;
    } else if (value instanceof String) {
      result = Boolean.valueOf((String)value);
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), Boolean.class);
    }
    return result;
  }

  /**
   * Convert an <code>Object</code> to an instance of <code>Byte</code>.   This method handles the conversion from the
   * types defined with the internal `autoboxing' of primitives (i.e., <code>Character</code> and <code>Number</code>) as well as
   * from instances of <code>String</code>.  If the supplied value is <code>null</code> or an empty <code>String</code>, then
   * this method will return a new <code>Byte</code> instance with a value of '0'.
   * <p>
   * If the supplied value is not one of the supported types, then a <code>ConverterException</code> will be thrown.
   * @param value The value that is to be coerced/converted to an instance of <code>Byte</code>
   * @return A newly-constructed instance of <code>Byte</code> containing the value represented by the supplied object
   * @throws ConverterException Thrown if the supplied object is not of a supported type
   */
  protected static Byte coerceToByte(Object value) {
    Byte result = null;
    if (value == null || "".equals(value)) {
      result = new Byte((byte)0);
    } else if (value instanceof Byte) {
      result = (Byte)value;
    } else if (value instanceof Number) {
      result = new Byte(((Number)value).byteValue());
    } else if (value instanceof String) {
      try {
        result = Byte.valueOf((String)value);
      } catch (NumberFormatException nfe) {
        throw new ConverterException(ConverterException.INVALID_VALUE, value, value.getClass(), Byte.class);
      }
    } else if (value instanceof Character) {
      result = new Byte(new Short((short)((Character)value).charValue()).byteValue());
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), Byte.class);
    }
    return result;
  }

  /**
   * Convert an <code>Object</code> to an instance of <code>Character</code>.   This method handles the conversion from the types
   * defined with the internal `autoboxing' of primitives (i.e., <code>Character</code> and <code>Number</code>).  If the supplied value is
   * <code>null</code> or an empty <code>String</code>, then this method will return a new <code>Character</code> instance with a
   * value of '\u0000'.
   * <p>
   * If the supplied value is not one of the supported types, then a <code>ConverterException</code> will be thrown.
   * @param value The value that is to be coerced/converted to an instance of <code>Character</code>
   * @return A newly-constructed instance of <code>Character</code> containing the value represented by the supplied object
   * @throws ConverterException Thrown if the supplied object is not of a supported type
   */
  protected static Character coerceToCharacter(Object value) {
    Character result = null;
    if (value == null || "".equals(value)) {
      result = new Character((char)0);
    } else if (value instanceof Character) {
      result = (Character)value;
    } else if (value instanceof Number) {
      result = new Character((char)((Number)value).shortValue());
    } else if (value instanceof String) {
      result = new Character(((String)value).charAt(0));
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), Character.class);
    }
    return result;
  }

  /**
   * Convert an <code>Object</code> to an instance of <code>Double</code>.   This method handles the conversion from the types
   * defined with the internal `autoboxing' of primitives (i.e., <code>Character</code> and <code>Number</code>) as well as from
   * instances of <code>String</code>.  If the supplied value is <code>null</code> or an empty <code>String</code>, then this method will
   * return a new <code>Double</code> instance with a value of '0.0'.
   * <p>
   * If the supplied value is not one of the supported types, then a <code>ConverterException</code> will be thrown.
   * @param value The value that is to be coerced/converted to an instance of <code>Double</code>
   * @return A newly-constructed instance of <code>Double</code> containing the value represented by the supplied object
   * @throws ConverterException Thrown if the supplied object is not of a supported type
   */
  protected static Double coerceToDouble(Object value) {
    Double result = null;
    if (value == null || "".equals(value)) {
      result = new Double(0.0d);
    } else if (value instanceof Double) {
      result = (Double)value;
    } else if (value instanceof Number) {
      result = new Double(((Number)value).doubleValue());
    } else if (value instanceof String) {
      try {
        result = Double.valueOf((String)value);
      } catch (NumberFormatException nfe) {
        throw new ConverterException(ConverterException.INVALID_VALUE, value, value.getClass(), Double.class);
      }
    } else if (value instanceof Character) {
      result = new Double((short)((Character)value).charValue());
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), Double.class);
    }
    return result;
  }

  /**
   * Convert an <code>Object</code> to an instance of <code>Float</code>.   This method handles the conversion from the types defined
   * with the internal `autoboxing' of primitives (i.e., <code>Character</code> and <code>Number</code>) as well as from instances of
   * <code>String</code>.  If the supplied value is <code>null</code> or an empty <code>String</code>, then this method will return a new
   * <code>Float</code> instance with a value of '0.0'.
   * <p>
   * If the supplied value is not one of the supported types, then a <code>ConverterException</code> will be thrown.
   * @param value The value that is to be coerced/converted to an instance of <code>Float</code>
   * @return A newly-constructed instance of <code>Float</code> containing the value represented by the supplied object
   * @throws ConverterException Thrown if the supplied object is not of a supported type
   */
  protected static Float coerceToFloat(Object value) {
    Float result = null;
    if (value == null || "".equals(value)) {
      result = new Float(0.0f);
    } else if (value instanceof Float) {
      result = (Float)value;
    } else if (value instanceof Number) {
      result = new Float(((Number)value).floatValue());
    } else if (value instanceof String) {
      try {
        result = Float.valueOf((String)value);
      } catch (NumberFormatException nfe) {
        throw new ConverterException(ConverterException.INVALID_VALUE, value, value.getClass(), Float.class);
      }
    } else if (value instanceof Character) {
      result = new Float((short)((Character)value).charValue());
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), Float.class);
    }
    return result;
  }

  /**
   * Convert an <code>Object</code> to an instance of <code>Integer</code>.   This method handles the conversion from the types
   * defined with the internal `autoboxing' of primitives (i.e., <code>Character</code> and <code>Number</code>) as well as from
   * instances of <code>String</code>.  If the supplied value is <code>null</code> or an empty <code>String</code>, then this method
   * will return a new <code>Integer</code> instance with a value of '0'.
   * <p>
   * If the supplied value is not one of the supported types, then a <code>ConverterException</code> will be thrown.
   * @param value The value that is to be coerced/converted to an instance of <code>Integer</code>
   * @return A newly-constructed instance of <code>Integer</code> containing the value represented by the supplied object
   * @throws ConverterException Thrown if the supplied object is not of a supported type
   */
  protected static Integer coerceToInteger(Object value) {
    Integer result = null;
    if (value == null || "".equals(value)) {
      result = new Integer(0);
    } else if (value instanceof Integer) {
      result = (Integer)value;
    } else if (value instanceof Number) {
      result = new Integer(((Number)value).intValue());
    } else if (value instanceof String) {
      try {
        result = Integer.valueOf((String)value);
      } catch (NumberFormatException nfe) {
        throw new ConverterException(ConverterException.INVALID_VALUE, value, value.getClass(), Integer.class);
      }
    } else if (value instanceof Character) {
      result = new Integer((short)((Character)value).charValue());
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), Integer.class);
    }
    return result;
  }

  /**
   * Convert an <code>Object</code> to an instance of <code>Long</code>.   This method handles the conversion from the types
   * defined with the internal `autoboxing' of primitives (i.e., <code>Character</code> and <code>Number</code>) as well as from
   * instances of <code>String</code>.  If the supplied value is <code>null</code> or an empty <code>String</code>, then this method
   * will return a new <code>Long</code> instance with a value of '0'.
   * <p>
   * If the supplied value is not one of the supported types, then a <code>ConverterException</code> will be thrown.
   * @param value The value that is to be coerced/converted to an instance of <code>Long</code>
   * @return A newly-constructed instance of <code>Long</code> containing the value represented by the supplied object
   * @throws ConverterException Thrown if the supplied object is not of a supported type
   */
  protected static Long coerceToLong(Object value) {
    Long result = null;
    if (value == null || "".equals(value)) {
      result = new Long(0L);
    } else if (value instanceof Long) {
      result = (Long)value;
    } else if (value instanceof Number) {
      result = new Long(((Number)value).longValue());
    } else if (value instanceof String) {
      try {
        result = Long.valueOf((String)value);
      } catch (NumberFormatException nfe) {
        throw new ConverterException(ConverterException.INVALID_VALUE, value, value.getClass(), Long.class);
      }
    } else if (value instanceof Character) {
      result = new Long((short)((Character)value).charValue());
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), Long.class);
    }
    return result;
  }

  /**
   * Convert an <code>Object</code> to an instance of <code>Short</code>.   This method handles the conversion from the types
   * defined with the internal `autoboxing' of primitives (i.e., <code>Character</code> and <code>Number</code>) as well as from
   * instances of <code>String</code>.  If the supplied value is <code>null</code> or an empty <code>String</code>, then this method
   * will return a new <code>Short</code> instance with a value of '0'.
   * <p>
   * If the supplied value is not one of the supported types, then a <code>ConverterException</code> will be thrown.
   * @param value The value that is to be coerced/converted to an instance of <code>Short</code>
   * @return A newly-constructed instance of <code>Short</code> containing the value represented by the supplied object
   * @throws ConverterException Thrown if the supplied object is not of a supported type
   */
  protected static Short coerceToShort(Object value) {
    Short result = null;
    if (value == null || "".equals(value)) {
      result = new Short((short)0);
    } else if (value instanceof Short) {
      result = (Short)value;
    } else if (value instanceof Number) {
      result = new Short(((Number)value).shortValue());
    } else if (value instanceof String) {
      try {
        result = Short.valueOf((String)value);
      } catch (NumberFormatException nfe) {
        throw new ConverterException(ConverterException.INVALID_VALUE, value, value.getClass(), Short.class);
      }
    } else if (value instanceof Character) {
      result = new Short((short)((Character)value).charValue());
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), Short.class);
    }
    return result;
  }

  /**
   * Convert an <code>Object</code> to an instance of <code>String</code>.   This method will call the object's <code>toString</code>
   * method to obtain the string value for the value represented by the object.  If the supplied value is <code>null</code>, then
   * this method will return a new <code>String</code> instance with a value of the empty string ("").
   * @param value The value that is to be coerced/converted to an instance of <code>String</code>
   * @return A newly-constructed instance of <code>String</code> containing the value represented by the supplied object
   */
  protected static String coerceToString(Object value) {
    return value == null ? "" : value instanceof String ? (String)value : value.toString();
  }

  /**
   * Coerces an object to a specified type using the appropriate type-specific conversion method.  This method ensures that the
   * specified <code>type</code> parameter is one of the types handled by one of the type-specific conversion methods.  If the conversion
   * method fails to convert the value to the specified type (i.e., the supplied <code>value</code> does not map to the type), then
   * a <code>ConverterException</code> will be thrown.
   * <p>
   * If the supplied type is not one of the supported types, then the supplied value will be returned unconverted when it is
   * <code>null</code> or already an instance of that type; otherwise a <code>ConverterException</code> will be thrown.
   *
   * @param value The value that will be coerced to an instance of the specified type
   * @param type The type to which the given object will be coerced
   * @return A newly-constructed instance of the supplied type
   * @throws ConverterException Thrown if the object cannot be converted
   */
  public static Object coerceToType(Object value, Class type) {

    if (type == String.class) {
      value = coerceToString(value);
    } else if (type == Long.class || type == Long.TYPE) {
      value = coerceToLong(value);
    } else if (type == Double.class || type == Double.TYPE) {
      value = coerceToDouble(value);
    } else if (type == Boolean.class || type == Boolean.TYPE) {
      value = coerceToBoolean(value);
    } else if (type == Integer.class || type == Integer.TYPE) {
      value = coerceToInteger(value);
    } else if (type == Float.class || type == Float.TYPE) {
      value = coerceToFloat(value);
    } else if (type == Short.class || type == Short.TYPE) {
      value = coerceToShort(value);
    } else if (type == Byte.class || type == Byte.TYPE) {
      value = coerceToByte(value);
    } else if (type == Character.class || type == Character.TYPE) {
      value = coerceToCharacter(value);
    } else if (type == BigDecimal.class) {
      value = coerceToBigDecimal(value);
    } else if (type == BigInteger.class) {
      value = coerceToBigInteger(value);
    } else {
      if (value instanceof String && ISO8601DateTimeUtil.isDateType(type)) {
        try {
          value = ISO8601DateTimeUtil.coerceToDate(type, (String)value);
        } catch (Exception e) {
          throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), type, e);
        }
      } else {
        // Any other value must already be an instance of the requested type
        if (value != null && value.getClass() != type && !type.isInstance(value)) {
          throw new ConverterException(ConverterException.INVALID_TYPE, value, value.getClass(), type);
        }
      }
    }
    return value;
  }

  /**
   * The method-level equivalent of <code>coerceToType</code>.
   *  
   * @param value The value that will be coerced to an instance of the specified type
   * @param type The type to which the given object will be coerced
   * @return A newly-constructed instance of the supplied type
   * @throws ConverterException Thrown if the object cannot be converted
   */
  public static Object convert(Object value, Class type) throws ConverterException {
    return coerceToType(value, type);
  }
}
