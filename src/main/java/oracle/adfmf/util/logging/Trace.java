package oracle.adfmf.util.logging;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.util.Utility;

/**
 * Static helpers that resolve a logger by name, check the level, optionally localize the message,
 * and log with the caller's class and method through logp.
 */
public class Trace
{ 

	private Trace()
	{
	}

	/**
	 * Log the stack trace of the Throwable object at the logger at SEVERE level.
	 * @param loggerName the logger name
	 * @param callerClass the class where the log is called from
	 * @param methodName the method name where the log is called from
	 * @param t the Throwable object to log
	 */
	public static final void log(String loggerName, Class callerClass, String methodName,
	                             Throwable t)
	{
		// Logger.getLogger creates the logger if it does not exist, so the name-based overloads
		// never pass null on.
		Logger logger = Logger.getLogger(loggerName);
		Trace.log(logger, callerClass, methodName, t);

	}


	/**
	 * Log a message with arguments to the logger with a specified level.
	 * If the message is from a resource bundle, the message will be localized using a bundle specified by bundleClass
	 * @param loggerName the logger name
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from
	 * @param methodName the method name where the log is called from
	 * @param bundleClass the bundle class the message is from
	 * @param messageKey the message key in the resource bundle
	 */		
	public static final void log(String loggerName, Level level, Class callerClass, String methodName,
	                             Class bundleClass, String messageKey)
	{
		Logger logger = Logger.getLogger(loggerName);
		Trace.log(logger, level, callerClass, methodName, bundleClass, messageKey);

	}

	/**
	 * Log a message with arguments to the logger with a specified level.
	 * If the message is from a resource bundle, the message will be localized using a bundle specified by bundleClass
	 * @param loggerName the logger name
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from
	 * @param methodName the method name where the log is called from
	 * @param bundleClass the bundle class the message is from
	 * @param messageKey the message key in the resource bundle
	 * @param args the arguments to the message
	 */		
	public static final void log(String loggerName, Level level, Class callerClass, String methodName,
	                             Class bundleClass, String messageKey, Object[] args)
	{
		Logger logger = Logger.getLogger(loggerName);
		Trace.log(logger, level, callerClass, methodName, bundleClass, messageKey, args);

	}

	/**
	 * Log the string representation of the object at the logger with the specified level.
	 * @param loggerName the logger name
	 * @param callerClass the class where the log is called from
	 * @param methodName the method name where the log is called from
	 * @param o the object to log
	 */
	public static final void log(String loggerName, Level level, Class callerClass, String methodName,
	                             Object o)
	{
		Logger logger = Logger.getLogger(loggerName);
		Trace.log(logger, level, callerClass, methodName, o);

	}


	/**
	 * Log a message with arguments to the logger with a specified level.
	 * If the message is from a resource bundle, the message will be localized using a bundle specified by bundlePath
	 * @param loggerName the logger name
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from
	 * @param methodName the method name where the log is called from
	 * @param bundlePath the path of the bundle the message is from
	 * @param messageKey the message key in the resource bundle
	 */		
	public static final void log(String loggerName, Level level, Class callerClass, String methodName,
	                             String bundlePath, String messageKey)
	{
		Logger logger = Logger.getLogger(loggerName);
		Trace.log(logger, level, callerClass, methodName, bundlePath, messageKey);

	}


	/**
	 * Log a message with arguments to the logger with a specified level.
	 * If the message is from a resource bundle, the message will be localized using a bundle specified by bundlePath
	 * @param loggerName the logger name
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from
	 * @param methodName the method name where the log is called from
	 * @param bundlePath the path of the bundle the message is from
	 * @param messageKey the message key in the resource bundle
	 * @param args the arguments to the message
	 */		
	public static final void log(String loggerName, Level level, Class callerClass, String methodName,
	                             String bundlePath, String messageKey, Object[] args)
	{
		Logger logger = Logger.getLogger(loggerName);
		Trace.log(logger, level, callerClass, methodName, bundlePath, messageKey, args);

	}


	/**
	 * Log a message with arguments to the logger with a specified level.
	 * If the message is from a resource bundle, first check if the message is in the bundle, 
	 * use it as the message key.
	 * @param loggerName the logger name
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from
	 * @param methodName the method name where the log is called from
	 * @param message the message the message is from
	 * @param args the arguments to the message
	 */		
	public static final void log(String loggerName, Level level, Class callerClass, String methodName,
	                             String message, Object[] args)
	{
		Logger logger = Logger.getLogger(loggerName);
		Trace.log(logger, level, callerClass, methodName, message, args);

	}

	/**
	 * Log the stack trace of the Throwable object at the logger with the specified level.
	 * @param loggerName the logger name
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from
	 * @param methodName the method name where the log is called from
	 * @param t the Throwable object to log
	 */
	public static final void log(String loggerName, Level level, Class callerClass, String methodName,
	                             Throwable t)
	{
		Logger logger = Logger.getLogger(loggerName);
		Trace.log(logger, level, callerClass, methodName, t);

	}

	
	/**
	 * Log a message with arguments to the logger with a specified level.
	 * If the message is from a resource bundle, the message will be localized using the specified bundle.
	 * @param loggerName the logger name
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from
	 * @param methodName the method name where the log is called from
	 * @param bundle the resource bundle the message is from
	 * @param messageKey the message key in the resource bundle
	 * @param args the arguments to the message
	 */		
	public static final void log(String loggerName, Level level, Class callerClass, String methodName,
	                             ResourceBundle bundle, String messageKey, Object[] args)
	{
		Logger logger = Logger.getLogger(loggerName);
		Trace.log(logger, level, callerClass, methodName, bundle, messageKey, args);
	}

	/**
	 * Log the stack trace of the Throwable object at the logger with SEVERE level.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from
	 * @param methodName the method name where the log is called from
	 * @param t the Throwable object to log
	 */
	public static final void log(Logger logger, Class callerClass, String methodName, Throwable t)
	{
		Trace.log(logger, Level.SEVERE, callerClass, methodName, t);
	}


	/**
	 * Log a message with arguments to the specified logger at the specified level.
	 * If the message is from a resource bundle, the message will be localized using a bundle 
	 * specified by the bundle class.
	 * @param logger the logger who gives log
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundleClass the resource class the message belongs to
	 * @param messageKey the resource key
	 */		
	public static final void log(Logger logger, Level level, Class callerClass, String methodName,
	                             Class bundleClass, String messageKey)
	{
		Trace.log(logger, level, callerClass, methodName, bundleClass, messageKey, null);
	}

	/**
	 * Log a message with arguments to the specified logger at the specified level.
	 * If the message is from a resource bundle, the message will be localized using a bundle 
	 * specified by the bundle class.
	 * @param logger the logger who gives log
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundleClass the resource class the message belongs to
	 * @param messageKey the resource key
	 * @param args the format arguments for the message
	 */		
	public static final void log(Logger logger, Level level, Class callerClass, String methodName,
	                             Class bundleClass, String messageKey, Object[] args)
	{
		// Throws IllegalArgumentException for a null bundle class before anything is logged, even
		// when the level would be filtered out.
		Trace.verifyBundleClass(bundleClass);
		String bundlePath = bundleClass.getName();
		Trace.log(logger, level, callerClass, methodName, bundlePath, messageKey, args);
	}


	/**
	 * Log a message with the string representation of the object at the Logger with level.
	 * @param logger the logger who gives log
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from
	 * @param methodName the caller method
	 * @param o the object to log
	 */
	public static final void log(Logger logger, Level level, Class callerClass, String methodName, Object o)
	{
		// Routes to the (String, Object[]) overload; the casts pick that overload instead of the
		// bundle or Throwable variants.
		if (o == null)
		{
			Trace.log(logger, level, callerClass, methodName, (String)null, (Object[])null);
		}
		else
		{
			Trace.log(logger, level, callerClass, methodName, o.toString(), (Object[])null);
		}
	}

	/**
	 * Log a message with arguments to the specified logger at the specified level.
	 * If the message is from a resource bundle, the message will be localized using a bundle 
	 * specified by the bundle class.
	 * @param logger the logger who gives log
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundlePath the resource path the message belongs to
	 * @param messageKey the resource key
	 */		
	public static final void log(Logger logger, Level level, Class callerClass, String methodName,
	                             String bundlePath, String messageKey)
	{
		Trace.log(logger, level, callerClass, methodName, bundlePath, messageKey, null);
	}

	/**
	 * Log a message with arguments to the specified logger at the specified level.
	 * If the message is from a resource bundle, the message will be localized using a bundle 
	 * specified by the bundle class.
	 * @param logger the logger who gives log
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundlePath the resource path the message belongs to
	 * @param messageKey the resource key
	 * @param args the format arguments for the message
	 */		
	public static final void log(Logger logger, Level level, Class callerClass, String methodName,
	                             String bundlePath, String messageKey, Object[] args)
	{
		// A null logger prints an error to stderr and the message is dropped without throwing.
		if (Trace.loggerIsValid(logger))
		{
			// The level is checked before the resource lookup so that filtered messages cost no
			// bundle access.
			if (logger.isLoggable(level))
			{
				String message = Utility.getResourceString(bundlePath, messageKey, args);

				// Arguments were already substituted by getResourceString, so null is passed to
				// avoid formatting twice.
				Trace.logActual(logger, level, callerClass, methodName, message, null);
			}
		}
	}

	/**
	 * Log a message with arguments to the specified logger at the specified level.
	 * If the message is from a resource bundle, first check if the message is in the bundle, 
	 * use it as the message key.
	 * @param logger the logger who gives log
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param message the message
	 * @param args the format arguments for the message
	 */		
	public static final void log(Logger logger, Level level, Class callerClass, String methodName, String message, Object[] args)
	{
		if (Trace.loggerIsValid(logger))
		{
			if (logger.isLoggable(level))
			{				
				Trace.logActual(logger, level, callerClass, methodName, message, args);
			}
		}
	}

	/**
	 * Log the stack trace of the Throwable object with the specified logger and log level.
	 * @param logger the logger who gives log
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from
	 * @param methodName the caller method
	 * @param t the Throwable object to log
	 */
	public static final void log(Logger logger, Level level, Class callerClass, String methodName, Throwable t)
	{
		// The Throwable is logged through its toString only; the stack trace reaches only the
		// console.
		Trace.log(logger, level, callerClass, methodName, (Object)t);

		// printStackTrace runs even when the level is not loggable or the logger is null.
		if (t != null)
		{
			// still need to print stack trace on the console
	  		t.printStackTrace();
		}
	}

	/**
	 * Log a message with arguments to the logger with a specified level.
	 * If the message is from a resource bundle, the message will be localized using the specified bundle.
	 * @param logger the logger who gives log
	 * @param level the log level specified
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundle the resource bundle the message is from
	 * @param messageKey the message key in the resource bundle
	 * @param args the format arguments for the message
	 */		
	public static final void log(Logger logger, Level level, Class callerClass, String methodName,
	                             ResourceBundle bundle, String messageKey, Object[] args)
	{
		if (Trace.loggerIsValid(logger))
		{
			if (logger.isLoggable(level))
			{
				String message = Utility.getResourceString(bundle, messageKey, args);
				
				Trace.logActual(logger, level, callerClass, methodName, message, null);
			}
		}
	}


	/**
	 * The last parameter carries the message text, not a bundle name.
	 */
	private static final void logActual(Logger logger, Level level, Class callerClass, 
	                                    String methodName, String resourceBundleName, Object[] args)
	{
		// A null caller class throws IllegalArgumentException, but only once the level check has
		// passed.
		Trace.verifyCallingClass(callerClass);

		String callerClassName = callerClass.getName();
		
		// Without arguments, logp leaves the message unformatted, so braces in it are kept
		// literally.
		if (Utility.isNotEmpty(args))
		{
			logger.logp(level, callerClassName, methodName, resourceBundleName, args);
		}
		else
		{
			logger.logp(level, callerClassName, methodName, resourceBundleName);
		}
	}



	/**
	 * Log a message with arguments to the specified logger at INFO level.
	 * If the message is from a resource bundle, the message will be localized using a bundle 
	 * specified by the bundle class.
	 * @param loggerName the logger who gives log
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundlePath the resource path the message belongs to, e.g. this.getClass().getName()
	 * @param messageKey the resource key 
	 */		
	public static final void logInfo(String loggerName, Class callerClass, String methodName, String bundlePath, String messageKey)
	{
		Logger logger = Logger.getLogger(loggerName);
		Trace.log(logger, Level.INFO, callerClass, methodName, bundlePath, messageKey);
	}

	/**
	 * Log a message with the string representation of the object at the Logger at INFO level.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from
	 * @param methodName the caller method
	 * @param o the object to log
	 */
	public static final void logInfo(Logger logger, Class callerClass, String methodName, Object o)
	{
		if (o == null)
		{
			Trace.log(logger, Level.INFO, callerClass, methodName, (String)null, (Object[])null);
		}
		else
		{
			String message = o.toString();
			Trace.log(logger, Level.INFO, callerClass, methodName, message, (Object[])null);
		}
	}

	/**
	 * Log a message with arguments to the specified logger at INFO level.
	 * If the message is from a resource bundle, the message will be localized using a bundle 
	 * specified by the bundle class.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundlePath the resource path the message belongs to, e.g. this.getClass().getName()
	 * @param messageKey the resource key 
	 */		
	public static final void logInfo(Logger logger, Class callerClass, String methodName, 
	                                 String bundlePath, String messageKey)
	{
		Trace.log(logger, Level.INFO, callerClass, methodName, bundlePath, messageKey);
	}

	/**
	 * Log a message with arguments to the specified logger at INFO level.
	 * If the message is from a resource bundle, the message will be localized using a bundle 
	 * specified by the bundle class.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundlePath the resource path the message belongs to
	 * @param messageKey the resource key 
	 * @param args the format arguments for the message
	 */		
	public static final void logInfo(Logger logger, Class callerClass, String methodName, 
	                                 String bundlePath, String messageKey, Object[] args)
	{
		if (Trace.loggerIsValid(logger))
		{
			if (logger.isLoggable(Level.INFO))
			{
				String message = Utility.getResourceString(bundlePath, messageKey, args);

				Trace.logActual(logger, Level.INFO, callerClass, methodName, message, null);
			}
		}
	}

	/**
	 * Log a message with arguments to the specified logger at INFO level.
	 * If the message is from a resource bundle, first check if the message is in the bundle, 
	 * use it as the message key.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param message the message
	 * @param args the format arguments for the message
	 */		
	public static final void logInfo(Logger logger, Class callerClass, String methodName, 
	                                 String message, Object[] args)
	{
		if (Trace.loggerIsValid(logger))
		{
			if (logger.isLoggable(Level.INFO))
			{				
				Trace.logActual(logger, Level.INFO, callerClass, methodName, message, args);
			}
		}
	}

	/**
	 * Log a message with the string representation of the object at the Logger at SEVERE level.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from
	 * @param methodName the caller method
	 * @param o the object to log
	 */
	public static final void logSevere(Logger logger, Class callerClass, String methodName, Object o)
	{
		if (o == null)
		{
			Trace.log(logger, Level.SEVERE, callerClass, methodName, (String)null, (Object[])null);
		}
		else
		{
			String message = o.toString();
			
			Trace.log(logger, Level.SEVERE, callerClass, methodName, message, (Object[])null);
		}
	}

	/**
	 * Log a message with arguments to the specified logger at SEVERE level.
	 * If the message is from a resource bundle, the message will be localized using a bundle 
	 * specified by the bundle class.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundlePath the resource path the message belongs to
	 * @param messageKey the resource key 
	 */		
	public static final void logSevere(Logger logger, Class callerClass, String methodName, 
	                                 String bundlePath, String messageKey)
	{
		Trace.log(logger, Level.SEVERE, callerClass, methodName, bundlePath, messageKey);
	}

	/**
	 * Log a message with arguments to the specified logger at SEVERE level.
	 * If the message is from a resource bundle, the message will be localized using a bundle 
	 * specified by the bundle class.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundlePath the resource path the message belongs to
	 * @param messageKey the resource key 
	 * @param args the format arguments for the message
	 */		
	public static final void logSevere(Logger logger, Class callerClass, String methodName, 
	                                 String bundlePath, String messageKey, Object[] args)
	{
		if (Trace.loggerIsValid(logger))
		{
			if (logger.isLoggable(Level.SEVERE))
			{
				String message = Utility.getResourceString(bundlePath, messageKey, args);

				Trace.logActual(logger, Level.SEVERE, callerClass, methodName, message, null);
			}
		}
	}
	
	/**
	 * Log a message with arguments to the specified logger at SEVERE level.
	 * If the message is from a resource bundle, first check if the message is in the bundle, 
	 * use it as the message key.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param message the message
	 * @param args the format arguments for the message
	 */		
	public static final void logSevere(Logger logger, Class callerClass, String methodName, String message, Object[] args)
	{
		if (Trace.loggerIsValid(logger))
		{
			if (logger.isLoggable(Level.SEVERE))
			{				
				Trace.logActual(logger, Level.SEVERE, callerClass, methodName, message, args);
			}
		}
	}

	/**
	 * Log a message with the string representation of the object at the Logger at WARNING level.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from
	 * @param methodName the caller method
	 * @param o the object to log
	 */
	public static final void logWarning(Logger logger, Class callerClass, String methodName, Object o)
	{
		if (o == null)
		{
			Trace.log(logger, Level.WARNING, callerClass, methodName, (String)null, (Object[])null);
		}
		else
		{
			String message = o.toString();

			Trace.log(logger, Level.WARNING, callerClass, methodName, message, (Object[])null);
		}
	}

	/**
	 * Log a message with arguments to the specified logger at WARNING level.
	 * If the message is from a resource bundle, the message will be localized using a bundle 
	 * specified by the bundle class.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundlePath the resource path the message belongs to
	 * @param messageKey the resource key 
	 */		
	public static final void logWarning(Logger logger, Class callerClass, String methodName, 
	                                 String bundlePath, String messageKey)
	{
		Trace.log(logger, Level.WARNING, callerClass, methodName, bundlePath, messageKey);
	}

	/**
	 * Log a message with arguments to the specified logger at WARNING level.
	 * If the message is from a resource bundle, the message will be localized using a bundle 
	 * specified by the bundle class.
	 * @param logger the logger who gives log
	 * @param callerClass the class where the log is called from, e.g. this.getClass()
	 * @param methodName the caller method
	 * @param bundlePath the resource path the message belongs to
	 * @param messageKey the resource key 
	 * @param args the format arguments for the message
	 */		
	public static final void logWarning(Logger logger, Class callerClass, String methodName, 
	                                 String bundlePath, String messageKey, Object[] args)
	{
		if (Trace.loggerIsValid(logger))
		{
			if (logger.isLoggable(Level.WARNING))
			{
				String message = Utility.getResourceString(bundlePath, messageKey, args);

				Trace.logActual(logger, Level.WARNING, callerClass, methodName, message, null);
			}
		}
	}

	private static boolean loggerIsValid(Logger logger)
	{
		boolean isOkay = true;
		
		if (logger == null)
		{
			// Reports the problem on stderr because there is no logger to report it through.
			String message = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10024");
			
			System.err.println(message);
			
			isOkay = false;
		}
		
		return isOkay;			
	}

	private static void verifyBundleClass(Class bundleClass)
	{
		if (bundleClass == null)
		{
			String message = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
			                                                     "ADF-MF-10025");
			
			throw new IllegalArgumentException(message);
		}
	}
	
	private static void verifyCallingClass(Class callerClass)
	{
		if (callerClass == null)
		{
			String message = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
		                                                                     "ADF-MF-10026");
			
			throw new IllegalArgumentException(message);
		}
	}
}
