/*
 * Registers itself as the JVM-wide URL stream handler factory and resolves protocols by searching
 * the packages listed in the java.protocol.handler.pkgs system property for a class named
 * <package>.<protocol>.Handler. registerURLHandler installs the factory first and then appends the
 * handler's grandparent package to that property. createURLStreamHandler reads the property on
 * each call, so packages added after installation are still searched.
 */
package com.drasavex.framework.util;

import com.drasavex.framework.util.logging.LogAPI;

import java.net.URL;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.StringTokenizer;

public class DynamicURLStreamHandlerFactory implements URLStreamHandlerFactory {


    public static void registerURLHandler(Class<? extends URLStreamHandler> urlHandlerClass) {
        install();
        String handlerPackages = System.getProperty("java.protocol.handler.pkgs");
        String className = urlHandlerClass.getName();
        // Finds the second-to-last dot so that the protocol segment and the class name are both
        // cut off; for example "a.b.myproto.Handler" gives "a.b", the prefix that
        // createURLStreamHandler later rebuilds with the protocol name.
        int pos = className.lastIndexOf('.', className.lastIndexOf('.') - 1);
        className = className.substring(0, pos);
        handlerPackages = handlerPackages != null ? 
                          handlerPackages + "|" + className :
                          className;
        System.setProperty("java.protocol.handler.pkgs", handlerPackages);
    }


    static boolean installed = false;

    public synchronized static void install() {
        if (!installed) {
            try {
                // The flag is set before the call, so a failed attempt is not retried;
                // URL.setURLStreamHandlerFactory throws an Error if a factory is already set.
                installed = true;
                URL.setURLStreamHandlerFactory(new DynamicURLStreamHandlerFactory());
            } catch (Error err) {
                // occurs when a factory has already been set.
                LogAPI.logWarning(err);
            }    
        }        
    }

    private DynamicURLStreamHandlerFactory() {
        super();
    }

    public URLStreamHandler createURLStreamHandler(String protocol) {
        String packages = System.getProperty("java.protocol.handler.pkgs", "");
        StringTokenizer packagesTokenizer = new StringTokenizer(packages, "|");
        while (packagesTokenizer.hasMoreTokens()) {
            String packageStr = packagesTokenizer.nextToken().trim();
            try {
                Class handlerClass = null;
                // The handler class must follow the <package>.<protocol>.Handler naming and have a
                // public no-argument constructor for newInstance to succeed.
                String completePackage = packageStr + "." + protocol + ".Handler";
                try {
                    handlerClass = Class.forName(completePackage);
                } catch (ClassNotFoundException e) {
                    // Falls back to the thread's context class loader for handlers that are not
                    // visible to this class's loader.
                    ClassLoader cl = Thread.currentThread().getContextClassLoader();               
                    if (cl != null) {
                        handlerClass = cl.loadClass(completePackage);
                    }
                }

                if (handlerClass != null) {
                    return (URLStreamHandler)handlerClass.newInstance();
                }

            } catch (Exception ex) {
                // just go on with the next attempt
            }    
        }

        // Returning null lets URL fall back to its default handler lookup.
        return null;

    }

}
