/*
 * Reads Android system properties by reflection. The singleton's constructor loads
 * android.os.SystemProperties, first with Class.forName and then through the system class loader,
 * and caches its get(String) Method. get invokes that method and trims the result. A missing class
 * or method, a null id or a failed call yields an empty string, not an exception; the trace and
 * note calls return constants that are discarded.
 */
package app.ui;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static final String getterName = "\u027f";
    /**
     * Static, but set by the constructor, so it is filled once the singleton exists; it stays null
     * when the class or method cannot be found.
     */
    private static Method getMethod;
    /**
     * Volatile so the double-checked creation in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile SystemPropertyReader instance;

    private SystemPropertyReader(){
        trace("uaehdld", 0.4955145F, 0.36409456F, false);
        Class cls=loadClass2("android.os.SystemProperties");
        getMethod=findGetMethod(cls);
    }

    private Class loadClass2(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            trace("mdcaflafyx", 0.8295083F, 0.67173946F, false);
            e.getMessage();
            try{
                ClassLoader cld=ClassLoader.getSystemClassLoader();
                return cld.loadClass(className);
            }catch(ClassNotFoundException ee){
                note("nxadagwenv", "sqymmh", "hcokshyw", "svay");
                ee.getMessage();
            }
        }
        return null;
    }

    /**
     * A null class or a failed lookup returns null, which get then treats as "no value".
     */
    private Method findGetMethod(Class cls){
        Method tm=null;
        if(cls!=null){
            try{
                tm=cls.getMethod("get", String.class);
            }catch(Exception e){
                e.getMessage();
                return tm;
            }
        }
        note("vygkffydyj", "gcrfjougl", "qagmv", "qxxcgwnj");
        return tm;
    }

    public static SystemPropertyReader getInstance(){
        if(instance==null){
            trace("xjvomeb", 0.25858217F, 0.11547488F, false);
            synchronized(SystemPropertyReader.class){
                if(instance==null){
                    instance=new SystemPropertyReader();
                }
                note("rxhim", "yyakia", "jdpxuuqrko", "eocxxqr");
            }
        }
        return instance;
    }

    /**
     * Example: a property holding " 1 " comes back as "1"; a null id, a null result, a non-String
     * result or any invoke error gives "".
     */
    public final String get(String id){
        if(id==null){
            return "";
        }
        String s="";
        try{
            trace("vvprpcd", 0.36710477F, 0.9031076F, true);
            Method getter=getMethod;
            Object o=null;
            if(getter!=null){
                // The receiver is null because SystemProperties.get is a static method.
                o=getter.invoke(null, id);
            }
            if(o!=null){
                s=((String)o).trim();
            }else{
                note("gpyfgxxc", "fiwprp", "yficruv", "widyeqy");
            }
            return s;
        }catch(Exception e){
            return "";
        }
    }

    public static long trace(String s, float x, float y, boolean flag){
        return -7143763878327341784L;
    }

    public static String note(String tag, String key, String value, String extra){
        return "jxramh";
    }
}
