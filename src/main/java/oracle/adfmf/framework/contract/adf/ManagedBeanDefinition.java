package oracle.adfmf.framework.contract.adf;

import java.lang.reflect.Method;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;

/**
 * A bean definition.  This is used to hold the parse result of the adfmf-application.xml
 * file, so that later we can instantiate the class specified in the xml.
 */
public class ManagedBeanDefinition
{
   /** The signature of the class file to not be instantiated in a containerized app. */
   private static final String C14N_SIGNATURE = "Containerization";
   
   /** The default constructor. */
   public ManagedBeanDefinition() {}
   
   /**
    * A non-default constructor.
    * 
    * @param beanName The name of the bean.
    * @param fqnClassname The FQN of the class.
    * @param scope The scope of the bean.
    * @param props An array of the property settings for the bean.
    */
   public ManagedBeanDefinition(String beanName, String fqnClassname, String scope, ManagedPropertyDefinition[] props)
   {
	  this.setBeanName(beanName);
	  this.setFqnClassname (fqnClassname);
	  this.setScope(scope);
	  this.setProps(props);
   }
   
   /**
    * Creates a new instance of the class specified in this ManagedBeanDefinition.
    * 
    * @return A new instance of the class this ManagedBeanDefinition wraps.
    */
   public Object createBeanInstance()
   {
      Object beanInstance = null;
      try
      {
         // Loading the class and running its no-argument constructor both happen inside the outer
         // try, so failures there map to ADF-MF-10001 or ADF-MF-10006.
         Class beanClazz = Utility.loadClass(fqnClassname);
         beanInstance = beanClazz.newInstance();
         
         // For each property specified, set the appropriate property value on the bean
         ManagedPropertyDefinition[] propsArray = props;
         // A null props array sets no properties and the bare instance is returned.
         for (int i = 0; propsArray != null && i < propsArray.length; ++i)
         {
            ManagedPropertyDefinition prop = propsArray[i];
            String propertyName = prop.getName();
            
            try
            {
               // The property type is loaded with Class.forName, not Utility.loadClass, so it
               // resolves through this class's loader.
               Class propClazz = Class.forName(prop.getType());
               
               // Find the write accessor for the property, for this property type
               Method writeAccessor = Utility.getWriteAccessorFromPropertyName(beanInstance, propertyName, propClazz);

               // Invoke the write accessor
               writeAccessor.invoke(beanInstance, prop.getValue());
            }
            catch (ClassNotFoundException cnfe)
            {
               // This AdfException passes straight through the outer AdfException catch, keeping
               // code ADF-MF-10002 instead of being rewrapped.
               throw new AdfException("ERROR","oracle.adfmf.resource.SharedErrorBundle","ADF-MF-10002",new Object[] {prop.getName(), prop.getType()});
            }
            catch (Exception e)
            {
               throw new AdfException("ERROR","oracle.adfmf.resource.SharedErrorBundle","ADF-MF-10005",new Object[] {prop.getName(), e.getMessage()});
            }
         }
      }
      catch (AdfException adfe)
      {
         // Rethrown unchanged so the generic Exception catch below does not turn it into
         // ADF-MF-10006.
         throw adfe;
      }
      catch (java.lang.ClassNotFoundException cnf)
      {
         // This exception can happen in runtime containered app if the FQN class is not available.  If the class is not available,
         //   do not throw.  Simply return a null instance.
         if (fqnClassname == null || !fqnClassname.contains(C14N_SIGNATURE))
            throw new AdfException("ERROR","oracle.adfmf.resource.SharedErrorBundle","ADF-MF-10001",new Object[] {cnf.getMessage()});
      }
      catch (Exception ex)
      {
         throw new AdfException("ERROR","oracle.adfmf.resource.SharedErrorBundle","ADF-MF-10006",new Object[] {ex.getMessage()});
      }
    
      // Null only when the bean class is missing and its name contains C14N_SIGNATURE; callers
      // must handle that case.
      return beanInstance;
   }
   
   /**
    * Gets the simple name of the bean
    * 
    * @return The name of the bean.
    */
   public String getBeanName()
   {
     return beanName;
   }

   /**
    * Gets the fully qualified classname that this ManagedBeanDefinition wraps.
    * 
    * @return The fully qualified classname that this ManagedBeanDefinition wraps.
    */
   public String getFqnClassname()
   {
     return fqnClassname;
   }
   
   /**
    * Gets the fully qualified bean name in the format: scopeName.beanName.
    * 
    * @return The fully qualified bean name in the format: scopeName.beanName.
    */
   public String getFullyQualifiedBeanName()
   {
      //
      // If the scope is empty or null, it implies that this is a global bean and should be unnamespaced, 
      //   either by GlobalScope or something else.
      //
      if (scope == null || scope.length() == 0)
         return beanName;
      //
      // If the scope name already ends with Scope (PageFlowScope, GlobalScope, LocalScope, ViewScope)
      //   then just append the bean name.  Produces PageFlowScope.beanName, GlobalScope.beanName 
      //
      else if (scope.endsWith("Scope"))
         return scope + "." + beanName; 
      else
      //
      // Otherwise append "Scope" to the scope name.  This produces something like: 123456Scope.beanName
      //
         return scope + "Scope." + beanName; 
   }

   /**
    * Gets an array of the property definitions for the bean's properties.
    * 
    * @return An array of the property definitions for the bean's properties.
    */
   public ManagedPropertyDefinition[] getProps()
   {
     return props;
   }

   /**
    * Gets the scope name of the bean
    * 
    * @return The scope name of the bean
    */
   public String getScope()
   {
     return scope;
   }

   /**
    * Sets the name of the bean.
    * 
    * @param beanName The name of the bean.
    */
   public void setBeanName(String beanName)
   {
     this.beanName = beanName;
   }

   /**
    * Sets the fully qualified name of the class.
    * 
    * @param fqnClassname The fully qualified name of the class.
    */
   public void setFqnClassname(String fqnClassname)
   {
     this.fqnClassname = fqnClassname;
   }

   /**
    * Sets an array of property definition for the bean's properties.
    * 
    * @param props An array of property definition for the bean's properties.
    */
   public void setProps(ManagedPropertyDefinition[] props)
   {
     this.props = props;
   }

   /**
    * Sets the name of scope this bean exists in.  
    * 
    * @param scope The name of scope this bean exists in.  
    */
   public void setScope(String scope)
   {
     this.scope = scope;
   }

   /** The bean's name. */
   private String beanName = null;
   /** The fully qualified classname of the class for the bean. */
   private String fqnClassname = null;
   /** The scope name of the bean. */
   private String scope = null;
   /** An array of the property definitions for the bean's properties. */
   private ManagedPropertyDefinition[] props = null;
}
