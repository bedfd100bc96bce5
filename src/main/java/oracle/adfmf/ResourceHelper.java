/*
 * Resolves Android resource names to integer identifiers in the application's own package, and
 * turns some of them into loaded drawables or strings. Every typed getter hands its name and a
 * fixed type string to getResource, which calls Resources.getIdentifier with the caller's package
 * name; getIdentifier returns 0 when no resource matches, so callers must be ready for 0.
 * Styleable arrays and ints are read by reflection instead: getResourceClass loads the app's
 * generated R class, finds its nested styleable class, and the named static field is read from it.
 * Lookup failures are either logged or rethrown as RuntimeException with a message taken from the
 * error bundle.
 */
package oracle.adfmf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Helper Class to get information about resources.
 */
public class ResourceHelper
{
    // Known Bundle Names
    public static final String ADFMF_ICON_NAME         = "adfmf_icon";
    public static final String ADFMF_MAIN_NAME         = "adfmf_main";
    public static final String ADFMF_STRINGS_NAME      = "adfmf_strings";
    public static final String ADFMF_LOG_TEXT_NAME     = "adfmf_log_text";
    public static final String ADFMF_LOG_TEXT_VIEW_NAME = "adfmf_log_text_view";
    
    /**
     * Resource type names passed as the defType argument of getIdentifier; each getter below pairs
     * one of them with the caller's name.
     */
    private static final String XML_STRING = "xml";
    private static final String DRAWABLE_STRING = "drawable";
    private static final String LAYOUT_STRING = "layout";
    private static final String VALUES_STRING = "values";
    private static final String MENU_STRING = "menu";
    private static final String STRING_STRING = "string";
    private static final String ID_STRING = "id";
    private static final String STYLE_STRING = "style";
    private static final String STYLEABLE_STRING = "styleable";
    private static final String ANIM_STRING = "anim";

    public ResourceHelper()
    {
      super();
    }

    /**
     * Like every typed getter here, this returns the identifier of the named resource of one type,
     * or 0 when the name is not defined for that type.
     */
    public static final int getDrawable(Context context, String bundle)
    {
        return getResource(context,bundle,DRAWABLE_STRING);
    }
    
    public static final int getLayout(Context context, String bundle)
    {
        return getResource(context,bundle,LAYOUT_STRING);
    }

    public static final int getValues(Context context, String bundle)
    {
        return getResource(context,bundle,VALUES_STRING);
    }

    public static final int getString(Context context, String bundle)
    {
        return getResource(context,bundle,STRING_STRING);        
    }

    public static final int getId(Context context, String bundle)
    {
        return getResource(context,bundle,ID_STRING); 
    }

    public static final int getStyle(Context context, String bundle) 
    {
        return getResource(context,bundle,STYLE_STRING);
    }
    
    public static final int getMenu(Context context, String bundle) 
    {
        return getResource(context,bundle,MENU_STRING);
    }

    public static final int getXml(Context context, String bundle) 
    {
        return getResource(context,bundle,XML_STRING);
    }
    
    public static final int getAnim(Context context, String bundle) 
    {
        return getResource(context,bundle,ANIM_STRING);
    }

    public static final Drawable getDrawableObject(Context context, String bundle)
    {
        int resourceId = getResource(context,bundle,DRAWABLE_STRING);
        // A name that resolves to 0 makes getDrawable throw Resources.NotFoundException instead of
        // returning null.
        return context.getResources().getDrawable(resourceId);
    }
    
    /**
     * Decodes a drawable straight from a file path rather than from packaged resources, so it
     * works for files written at run time.
     */
    public static final Drawable getDrawableFromLocation(Context context, String location)
    {
        Drawable result = null;
        InputStream is = null;
        try
        {
          is = new FileInputStream(location);
          result = Drawable.createFromStream(is,location);
        }
        catch (IOException ixcp)
        {
          // An unopenable file (FileNotFoundException is an IOException) is logged with the path,
          // and null is returned.
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, ResourceHelper.class,
                    "getDrawableFromLocation", "oracle.adfmf.resource.ANDErrorBundle",
                    "ADF-MF-12001", new Object[] { location });
        } finally {
          // Runs on every path, including when the stream was never opened and is still null.
          Utility.closeSilently(is);
        }
        return result;
    }

    public static final String getStringObject(Context context, String bundle)
    {
        int resourceId = getString(context,bundle);
        // An identifier of 0 makes getString throw Resources.NotFoundException;
        // getStringFromResBundleID catches it.
        return context.getResources().getString(resourceId); 
    }
    
    /**
     * Only values shaped like "#{...}" are looked up; null and any other string are returned
     * unchanged.
     */
    public static final String getStringFromResBundleID(Context context, String resBundleID, String appName, String featureID)
    {
        String result = resBundleID;
        if ((resBundleID != null) && (resBundleID.startsWith("#{") && (resBundleID.endsWith("}"))))
        {
            // The app and feature ids are prefixed before the braces are removed. For example, app
            // "a", feature "f" and "#{b['K']}" become "a.f.#{b['K']}", and the replacements then
            // yield the resource name "a.f.b.K".
            result = appName + "." + featureID + "." + resBundleID;
            String resourceId = result.replace("#{","").replace("}","").replace("['",".").replace("']","");
            try
            {
                result = getStringObject(context, resourceId);
            }
            catch (Resources.NotFoundException nfx)
            {
                // When the lookup fails, the method returns the prefixed expression held in result
                // (for example "a.f.#{b['K']}"), not the original resBundleID.
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ResourceHelper.class,
                          "getStringFromResBundleID", "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12866", new Object[] { resourceId, result });
            }
        }
        return result;
    }

    private static final int getResource(Context context, String bundle, String type)
    {
      // The package name limits the search to the application's own resources.
      return context.getResources().
                     getIdentifier(bundle,type,context.getPackageName());
    }

    /**
     * Returns the int[] stored in the styleable field named bundle. The values are copied into a
     * new array, so the caller gets its own array.
     */
    public static final int[] getStyleableArray(Context context, String bundle) 
    {
      try
      {
        Class nestedClass = getResourceClass(context,"styleable");
        if (null != nestedClass)
        {
          // getDeclaredField throws NoSuchFieldException rather than returning null, so an unknown
          // name ends in the RuntimeException below, not in the empty array.
          Field field = nestedClass.getDeclaredField(bundle);
          if (null != field)
          {
            // The field is static, so the object argument to get is ignored.
            Object array = field.get(nestedClass); 
            if (array instanceof int[])
            {
              int[] result = null;
              int size = Array.getLength(array);
              result = new int[size];
              for (int z = 0; z < size; z++)
              {
                result[z] = Array.getInt(array,z);
              }
              return result;
            }
          }
        }
      }
      catch (Throwable t)
      {
        // Also catches the RuntimeException from getResourceClass, wrapping it again under this
        // method's own message code.
        throw new RuntimeException
          (Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12032",
                                     new Object[] { bundle }),
           t);
      } 
      // Reached only when R has no nested styleable class or the field is not an int[].
      return new int[0];
    }
    
    /**
     * Reads a single int from R.styleable. It returns -1 only when R has no styleable class; an
     * unknown field, or one that cannot be read as an int, ends in a RuntimeException.
     */
    public static final int getStyleableInt(Context context, String bundle) 
    {
      try
      {
        Class nestedClass = getResourceClass(context,"styleable");
        if (null != nestedClass)
        {
          Field field = nestedClass.getDeclaredField(bundle);
          if (null != field)
          {
            int result = field.getInt(nestedClass); 
            return result;
          }
        }
      }
      catch (Throwable t)
      {
        throw new RuntimeException
          (Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12032",
                                     new Object[] { bundle }),
           t);
      } 
      return -1;
    }
    
    /**
     * For package p, this loads class p.R and returns its public nested class whose simple name
     * equals bundle, or null when none matches. If p.R cannot be loaded, it throws.
     */
    private static final Class getResourceClass(Context context, String bundle)
    {
      String className = context.getPackageName() + ".R";
      Class clazz = null;
      
      // Load the application's R class
      try
      {
        clazz = Class.forName(className);
      }
      catch (Throwable t)
      {
        throw new RuntimeException
          (Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12033",
                                     new Object[] { className }), t);
      }

      Class result = null;
      // getClasses lists only public member classes, so a non-public nested class is never found.
      Class[] classes = clazz.getClasses();
      for (Class nestedClass : classes)
      {
        if (bundle.equals(nestedClass.getSimpleName()))
        {
            result = nestedClass;
            break;
        }
      }   
      return result;     
    }
    
    /**
     * Returns the given location unchanged.
     */
    private static final String getRelativePath(String res)
    {
      return res;
    }    
}
